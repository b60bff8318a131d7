// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.status;

public final class BStatusNumeric extends BStatusValue {
    private double value;

    public BStatusNumeric(double value) {
        this(value, BStatus.ok);
    }

    public BStatusNumeric(double value, BStatus status) {
        super(status);
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
