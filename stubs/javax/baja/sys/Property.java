// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

/**
 * A slot of a component type, with its default value; Sys.loadType names it after its field.
 */
public final class Property {
    final BValue defaultValue;
    String name;

    Property(BValue defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }
}
