// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.status;

public final class BStatus {
    public static final BStatus ok = new BStatus("ok");
    public static final BStatus disabled = new BStatus("disabled");
    public static final BStatus nullStatus = new BStatus("null");

    private final String name;

    private BStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
