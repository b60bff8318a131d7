package cl.hvac.base;

/**
 * Writes inputValue to output[inputSelect]. While parameter offset is 1, every other output is
 * set to 0; with 0 they keep their values. A selector outside the outputs writes none.
 */
public class CfOutputMultiplexer {
    public int inputSelect;
    public float inputValue;
    public float[] output = new float[2];

    public void configure(int outputCount) {
        output = new float[outputCount];
    }

    public void Execute(IEnvironment env, int offset) {
        boolean clearOthers = env.getParameter(offset) >= 0.5f;
        for (int i = 0; i < output.length; i++) {
            if (i == inputSelect) output[i] = inputValue;
            else if (clearOthers) output[i] = 0;
        }
    }
}
