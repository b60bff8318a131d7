// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.status;

public final class BStatusBoolean extends BStatusValue {
    private boolean value;

    public BStatusBoolean(boolean value) {
        this(value, BStatus.ok);
    }

    public BStatusBoolean(boolean value, BStatus status) {
        super(status);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return value;
    }
}
