/*
 * Math.min of the two inputs; if either input is NaN, output is NaN.
 */
package cl.hvac.base;

/**
 * output = the smallest input.
 */
public class CfMinimum {
    public float[] input = new float[2];
    public float output;

    public void Execute() {
        output = Math.min(input[0], input[1]);
    }
}
