package cl.hvac.base;

/**
 * output lies on the straight line through (inputInLimit1, inputOutLimit1) and (inputInLimit2,
 * inputOutLimit2). inputValue is held between the in-limits, so the output stays between the
 * out-limits.
 */
public class CfLinearConverter {
    public float inputValue, inputInLimit1, inputInLimit2, inputOutLimit1, inputOutLimit2;
    public float output;

    public void Execute() {
        float low = Math.min(inputInLimit1, inputInLimit2);
        float high = Math.max(inputInLimit1, inputInLimit2);
        float x = Math.max(low, Math.min(high, inputValue));
        output = inputOutLimit1 + (x - inputInLimit1) * (inputOutLimit2 - inputOutLimit1) / (inputInLimit2 - inputInLimit1);
    }
}
