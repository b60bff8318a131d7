package cl.hvac.base;

/**
 * What a macro hands to its function blocks: its parameter list and the cycle time.
 */
public interface IEnvironment {
    float getParameter(int index);

    /**
     * @return seconds since the previous control cycle
     */
    float getCycleTime();
}
