// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

public final class BDouble extends BValue {
    private final double value;

    private BDouble(double value) {
        this.value = value;
    }

    public static BDouble make(double value) {
        return new BDouble(value);
    }

    public double getDouble() {
        return value;
    }
}
