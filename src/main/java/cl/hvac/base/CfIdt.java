/*
 * Copies the one input into each output. configure sets the number of outputs and starts them at
 * 0.
 */
package cl.hvac.base;

import java.util.Arrays;

/**
 * Identity: every output takes the input.
 */
public class CfIdt {
    public float input;
    public float[] output = new float[1];

    public void configure(int outputCount) {
        output = new float[outputCount];
    }

    public void Execute() {
        Arrays.fill(output, input);
    }
}
