// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.units;

/**
 * A unit of measure, known by its name.
 */
public final class BUnit {
    private final String name;

    private BUnit(String name) {
        this.name = name;
    }

    public static BUnit getUnit(String name) {
        return new BUnit(name);
    }
}
