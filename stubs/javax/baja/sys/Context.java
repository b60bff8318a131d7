// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.sys;

/**
 * Who changes a property; the macros always pass null.
 */
public interface Context {
}
