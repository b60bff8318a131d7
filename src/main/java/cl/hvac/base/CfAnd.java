package cl.hvac.base;

/**
 * outputAND is true when both inputs are.
 */
public class CfAnd {
    public boolean[] input = new boolean[2];
    public boolean outputAND;

    public void Execute() {
        outputAND = input[0] && input[1];
    }
}
