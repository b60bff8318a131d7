/*
 * Ors all inputs afresh on each Execute, so nothing latches. configure sets their count, and with
 * none outputOR is false.
 */
package cl.hvac.base;

/**
 * outputOR is true when any input is.
 */
public class CfOr {
    public boolean[] input = new boolean[2];
    public boolean outputOR;

    public void configure(int inputCount) {
        input = new boolean[inputCount];
    }

    public void Execute() {
        boolean any = false;
        for (boolean value : input) any |= value;
        outputOR = any;
    }
}
