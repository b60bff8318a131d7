/*
 * Multiplies the two inputs; float overflow gives infinity, not an exception.
 */
package cl.hvac.base;

/**
 * output = input[0] * input[1].
 */
public class CfMultiply {
    public float[] input = new float[2];
    public float output;

    public void Execute() {
        output = input[0] * input[1];
    }
}
