package cl.hvac.base;

/**
 * outputGreater = inputA > inputB, outputLess = inputA < inputB.
 */
public class CfCompare1 {
    public float inputA, inputB;
    public boolean outputGreater, outputLess;

    public void Execute() {
        outputGreater = inputA > inputB;
        outputLess = inputA < inputB;
    }
}
