package cl.hvac.base;

/**
 * When input rises to 0.5 or above, output is true for parameter offset seconds, then false.
 */
public class CfMonoflop {
    public float input;
    public boolean output;
    protected float timer;
    protected boolean lastInput;

    public void Execute(IEnvironment env, int offset) {
        if (output) {
            timer += env.getCycleTime();
            if (timer >= env.getParameter(offset)) output = false;
        }
        boolean high = input >= 0.5f;
        if (high && !lastInput) {
            output = true;
            timer = 0;
        }
        lastInput = high;
    }

    public void Start() {
        output = lastInput = false;
        timer = 0;
    }
}
