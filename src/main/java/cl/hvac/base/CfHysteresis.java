package cl.hvac.base;

/**
 * With H = parameter offset, output1 turns true when inputX > inputW + H/2, false when inputX <
 * inputW - H/2, and otherwise keeps its state.
 */
public class CfHysteresis {
    public float inputX, inputW;
    public boolean output1;

    public void Execute(IEnvironment env, int offset) {
        float halfBand = env.getParameter(offset) / 2;
        if (inputX > inputW + halfBand) output1 = true;
        else if (inputX < inputW - halfBand) output1 = false;
    }

    public void Start() {
        output1 = false;
    }
}
