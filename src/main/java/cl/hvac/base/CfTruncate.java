package cl.hvac.base;

/**
 * output = input without its fraction, truncated toward zero: 15.06 gives 15, -2.5 gives -2.
 */
public class CfTruncate {
    public float input;
    public float output;

    public void Execute() {
        output = (float)(input < 0 ? Math.ceil(input) : Math.floor(input));
    }
}
