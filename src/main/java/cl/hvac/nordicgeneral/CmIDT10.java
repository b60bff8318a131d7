/*
 * Handles ten channels: input n goes through block idtn, and that block's output[0] lands in
 * output 20 + n, so input 1 feeds output 21 and input 10 feeds output 30.
 */
package cl.hvac.nordicgeneral;

import cl.hvac.base.CfIdt;

public class CmIDT10 {
    /**
     * Plain public floats that start at 0.0f; a caller must set them before Execute, or the blocks
     * receive 0.
     */
    public float CmIDT10_input_1;
    public float CmIDT10_input_2;
    public float CmIDT10_input_3;
    public float CmIDT10_input_4;
    public float CmIDT10_input_5;
    public float CmIDT10_input_6;
    public float CmIDT10_input_7;
    public float CmIDT10_input_8;
    public float CmIDT10_input_9;
    public float CmIDT10_input_10;
    /**
     * Every Execute call overwrites all ten outputs, and between calls they keep their last
     * values.
     */
    public float CmIDT10_output_21;
    public float CmIDT10_output_22;
    public float CmIDT10_output_23;
    public float CmIDT10_output_24;
    public float CmIDT10_output_25;
    public float CmIDT10_output_26;
    public float CmIDT10_output_27;
    public float CmIDT10_output_28;
    public float CmIDT10_output_29;
    public float CmIDT10_output_30;

    /**
     * Runs channels 1 to 10 in order. Each block's output[0] is read straight after its own
     * Execute, so the outputs reflect this call's inputs.
     */
    void Execute() {
        // IDT for input 1
        idt1.input = CmIDT10_input_1;
        idt1.Execute();
        CmIDT10_output_21 = idt1.output[0];

        // IDT for input 2
        idt2.input = CmIDT10_input_2;
        idt2.Execute();
        CmIDT10_output_22 = idt2.output[0];

        // IDT for input 3
        idt3.input = CmIDT10_input_3;
        idt3.Execute();
        CmIDT10_output_23 = idt3.output[0];

        // IDT for input 4
        idt4.input = CmIDT10_input_4;
        idt4.Execute();
        CmIDT10_output_24 = idt4.output[0];

        // IDT for input 5
        idt5.input = CmIDT10_input_5;
        idt5.Execute();
        CmIDT10_output_25 = idt5.output[0];

        // IDT for input 6
        idt6.input = CmIDT10_input_6;
        idt6.Execute();
        CmIDT10_output_26 = idt6.output[0];

        // IDT for input 7
        idt7.input = CmIDT10_input_7;
        idt7.Execute();
        CmIDT10_output_27 = idt7.output[0];

        // IDT for input 8
        idt8.input = CmIDT10_input_8;
        idt8.Execute();
        CmIDT10_output_28 = idt8.output[0];

        // IDT for input 9
        idt9.input = CmIDT10_input_9;
        idt9.Execute();
        CmIDT10_output_29 = idt9.output[0];

        // IDT for input 10
        idt10.input = CmIDT10_input_10;
        idt10.Execute();
        CmIDT10_output_30 = idt10.output[0];

    }

    /**
     * Does nothing, so calling it leaves every field as it is.
     */
    public void Start() {
    }

    /**
     * One block per channel, created with the object and never replaced; none gets a configure
     * call here.
     */
    protected CfIdt idt1 = new CfIdt();
    protected CfIdt idt2 = new CfIdt();
    protected CfIdt idt3 = new CfIdt();
    protected CfIdt idt4 = new CfIdt();
    protected CfIdt idt5 = new CfIdt();
    protected CfIdt idt6 = new CfIdt();
    protected CfIdt idt7 = new CfIdt();
    protected CfIdt idt8 = new CfIdt();
    protected CfIdt idt9 = new CfIdt();
    protected CfIdt idt10 = new CfIdt();

}
