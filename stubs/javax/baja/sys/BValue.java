// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

/**
 * A value that a component's property holds.
 */
public abstract class BValue implements Cloneable {
    /**
     * A copy of this value, so that every component holds its own copy of a property's default.
     */
    @Override
    protected BValue clone() {
        try {
            return (BValue)super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
