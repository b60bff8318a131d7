package cl.hvac.base;

/**
 * output turns true once input has been true for parameter offset seconds, and false once input
 * has been false for parameter offset + 1 seconds.
 */
public class CfDelayOnOff {
    public boolean input;
    public boolean output;
    protected float timer;

    public void Execute(IEnvironment env, int offset) {
        timer = input == output ? 0 : timer + env.getCycleTime();
        if (timer >= env.getParameter(input ? offset : offset + 1)) {
            output = input;
            timer = 0;
        }
    }

    public void Start() {
        output = false;
        timer = 0;
    }
}
