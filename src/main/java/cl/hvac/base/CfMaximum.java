/*
 * Starts from input[0] and keeps the larger value over all inputs, so it needs at least one input.
 * configure sets their count.
 */
package cl.hvac.base;

/**
 * output = the largest input.
 */
public class CfMaximum {
    public float[] input = new float[2];
    public float output;

    public void configure(int inputCount) {
        input = new float[inputCount];
    }

    public void Execute() {
        float largest = input[0];
        for (float value : input) largest = Math.max(largest, value);
        output = largest;
    }
}
