/*
 * Compares both ways: equal inputs make both outputs true, and a NaN input makes both false.
 */
package cl.hvac.base;

/**
 * outputEqualOrGreater = inputA >= inputB, outputEqualOrLess = inputA <= inputB.
 */
public class CfCompare2 {
    public float inputA, inputB;
    public boolean outputEqualOrGreater, outputEqualOrLess;

    public void Execute() {
        outputEqualOrGreater = inputA >= inputB;
        outputEqualOrLess = inputA <= inputB;
    }
}
