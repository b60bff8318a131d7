/*
 * Float division, so an inputB of 0 gives infinity or NaN, not an exception.
 */
package cl.hvac.base;

/**
 * output = inputA / inputB.
 */
public class CfDivide {
    public float inputA, inputB;
    public float output;

    public void Execute() {
        output = inputA / inputB;
    }
}
