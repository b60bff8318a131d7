package cl.hvac;

import javax.baja.sys.BComponent;

/**
 * Base of the control macros: a station component whose network of function blocks runs once
 * each control cycle.
 */
public abstract class BControlFunctionSupport extends BComponent {
    /**
     * Called by the station once each control cycle.
     */
    public abstract void doExecute();
}
