/*
 * Adds up every input into output. configure sets how many inputs there are; with none the sum is
 * 0.
 */
package cl.hvac.base;

/**
 * output = sum of the inputs.
 */
public class CfAddition {
    public float[] input = new float[2];
    public float output;

    public void configure(int inputCount) {
        input = new float[inputCount];
    }

    public void Execute() {
        float sum = 0;
        for (float value : input) sum += value;
        output = sum;
    }
}
