// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

/**
 * A component class with its properties in the order of their fields.
 */
public final class Type {
    final Property[] properties;

    Type(Property[] properties) {
        this.properties = properties;
    }
}
