package cl.hvac.base;

/**
 * Each output takes its input's value once the input has held it for parameter offset seconds.
 */
public class CfDelay {
    public boolean inputA, inputB;
    public boolean outputDelayedA, outputDelayedB;
    protected float timerA, timerB;

    public void Execute(IEnvironment env, int offset) {
        float delayTime = env.getParameter(offset);
        timerA = inputA == outputDelayedA ? 0 : timerA + env.getCycleTime();
        if (timerA >= delayTime) {
            outputDelayedA = inputA;
            timerA = 0;
        }
        timerB = inputB == outputDelayedB ? 0 : timerB + env.getCycleTime();
        if (timerB >= delayTime) {
            outputDelayedB = inputB;
            timerB = 0;
        }
    }

    public void Start() {
        outputDelayedA = outputDelayedB = false;
        timerA = timerB = 0;
    }
}
