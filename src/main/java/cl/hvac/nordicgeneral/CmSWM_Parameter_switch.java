package cl.hvac.nordicgeneral;

import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.IEnvironment;

/**
 * Six two-way switches sharing one selector parameter. Each picks either a parameter or the
 * matching macro input. Channels 3..6 also pass through CmSwitch_Date.
 */
public class CmSWM_Parameter_switch {
    public float CmSWM_Parameter_switch_input_3, CmSWM_Parameter_switch_input_4, CmSWM_Parameter_switch_input_5,
            CmSWM_Parameter_switch_input_6, CmSWM_Parameter_switch_input_7, CmSWM_Parameter_switch_input_8;
    public float CmSWM_Parameter_switch_output_76, CmSWM_Parameter_switch_output_77, CmSWM_Parameter_switch_output_78,
            CmSWM_Parameter_switch_output_79, CmSWM_Parameter_switch_output_80, CmSWM_Parameter_switch_output_81;

    /**
     * Reads parameters startIndex to startIndex+6 from ce. For example, startIndex 8 takes the
     * selector from parameter 8 and values from parameters 9..14. The selector is read again for
     * each mux. Selector 0 picks the parameter, 1 picks the macro input.
     */
    void Execute(IEnvironment ce, int startIndex) {
        // input multiplexer 1; parameter at startIndex selects between parameter and macro input
        mux1.inputSelect = FloatToInt(ce.getParameter(0 + startIndex)); // select -> parameter startIndex
        mux1.input[0] = ce.getParameter(1 + startIndex); // input 1 -> parameter startIndex + 1
        mux1.input[1] = CmSWM_Parameter_switch_input_3; // input 2 -> macro input 3
        mux1.Execute();
        CmSWM_Parameter_switch_output_76 = mux1.output;

        // input multiplexer 2
        mux2.inputSelect = FloatToInt(ce.getParameter(0 + startIndex)); // select -> parameter startIndex
        mux2.input[0] = ce.getParameter(2 + startIndex); // input 1 -> parameter startIndex + 2
        mux2.input[1] = CmSWM_Parameter_switch_input_4; // input 2 -> macro input 4
        mux2.Execute();
        CmSWM_Parameter_switch_output_77 = mux2.output;

        // input multiplexer 3
        mux3.inputSelect = FloatToInt(ce.getParameter(0 + startIndex)); // select -> parameter startIndex
        mux3.input[0] = ce.getParameter(3 + startIndex); // input 1 -> parameter startIndex + 3
        mux3.input[1] = CmSWM_Parameter_switch_input_5; // input 2 -> macro input 5

        // The value reaches output 78 only through dateSwitch1. The same holds for muxes 4..6 and
        // outputs 79..81.
        mux3.Execute();

        // CmSwitch_Date for multiplexer 3
        dateSwitch1.CmSwitch_Date_input_1 = mux3.output; // CmSwitch_Date input -> multiplexer 3 out
        dateSwitch1.Execute();

        // Only output 2 of each CmSwitch_Date is used.
        CmSWM_Parameter_switch_output_78 = dateSwitch1.CmSwitch_Date_output_2; // CmSwitch_Date output 2 -> output 78

        // input multiplexer 4
        mux4.inputSelect = FloatToInt(ce.getParameter(0 + startIndex)); // select -> parameter startIndex
        mux4.input[0] = ce.getParameter(4 + startIndex); // input 1 -> parameter startIndex + 4
        mux4.input[1] = CmSWM_Parameter_switch_input_6; // input 2 -> macro input 6
        mux4.Execute();

        // CmSwitch_Date for multiplexer 4
        dateSwitch2.CmSwitch_Date_input_1 = mux4.output; // CmSwitch_Date input -> multiplexer 4 out
        dateSwitch2.Execute();

        CmSWM_Parameter_switch_output_79 = dateSwitch2.CmSwitch_Date_output_2; // CmSwitch_Date output 2 -> output 79

        // input multiplexer 5
        mux5.inputSelect = FloatToInt(ce.getParameter(0 + startIndex)); // select -> parameter startIndex
        mux5.input[0] = ce.getParameter(5 + startIndex); // input 1 -> parameter startIndex + 5
        mux5.input[1] = CmSWM_Parameter_switch_input_7; // input 2 -> macro input 7
        mux5.Execute();

        // CmSwitch_Date for multiplexer 5
        dateSwitch3.CmSwitch_Date_input_1 = mux5.output; // CmSwitch_Date input -> multiplexer 5 out
        dateSwitch3.Execute();

        CmSWM_Parameter_switch_output_80 = dateSwitch3.CmSwitch_Date_output_2; // CmSwitch_Date output 2 -> output 80

        // input multiplexer 6
        mux6.inputSelect = FloatToInt(ce.getParameter(0 + startIndex)); // select -> parameter startIndex
        mux6.input[0] = ce.getParameter(6 + startIndex); // input 1 -> parameter startIndex + 6
        mux6.input[1] = CmSWM_Parameter_switch_input_8; // input 2 -> macro input 8
        mux6.Execute();

        // CmSwitch_Date for multiplexer 6
        dateSwitch4.CmSwitch_Date_input_1 = mux6.output; // CmSwitch_Date input -> multiplexer 6 out
        dateSwitch4.Execute();
        CmSWM_Parameter_switch_output_81 = dateSwitch4.CmSwitch_Date_output_2; // CmSwitch_Date output 2 -> output 81
    }

    /**
     * Truncates toward zero, so a selector parameter of 0.9 picks input 0 and 1.7 picks input 1.
     */
    private int FloatToInt(float fValue) {
        return(int)fValue;
    }

    /**
     * Only the CmSwitch_Date blocks are started; the multiplexers have no Start call here.
     */
    public void Start() {
        dateSwitch1.Start();
        dateSwitch2.Start();
        dateSwitch3.Start();
        dateSwitch4.Start();
    }

    protected CfInputMultiplexer mux1 = new CfInputMultiplexer();
    protected CfInputMultiplexer mux2 = new CfInputMultiplexer();
    protected CfInputMultiplexer mux3 = new CfInputMultiplexer();
    protected CmSwitch_Date dateSwitch1 = new CmSwitch_Date();
    protected CfInputMultiplexer mux4 = new CfInputMultiplexer();
    protected CmSwitch_Date dateSwitch2 = new CmSwitch_Date();
    protected CfInputMultiplexer mux5 = new CfInputMultiplexer();
    protected CmSwitch_Date dateSwitch3 = new CmSwitch_Date();
    protected CfInputMultiplexer mux6 = new CfInputMultiplexer();
    protected CmSwitch_Date dateSwitch4 = new CmSwitch_Date();

}
