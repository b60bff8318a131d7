/*
 * Each Execute negates the single boolean input into output.
 */
package cl.hvac.base;

/**
 * output = not input.
 */
public class CfNot {
    public boolean input;
    public boolean output;

    public void Execute() {
        output = !input;
    }
}
