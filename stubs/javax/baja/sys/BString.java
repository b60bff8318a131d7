// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

public final class BString extends BValue {
    private final String value;

    private BString(String value) {
        this.value = value;
    }

    public static BString make(String value) {
        return new BString(value);
    }

    public String getString() {
        return value;
    }
}
