/*
 * configure sets the input count. With two inputs, selector 1 gives input[1], while 2 or -1 give 0
 * without an exception.
 */
package cl.hvac.base;

/**
 * output = input[inputSelect]; a selector outside the inputs gives 0.
 */
public class CfInputMultiplexer {
    public int inputSelect;
    public float[] input = new float[2];
    public float output;

    public void configure(int inputCount) {
        input = new float[inputCount];
    }

    public void Execute() {
        output = inputSelect >= 0 && inputSelect < input.length ? input[inputSelect] : 0;
    }
}
