/*
 * Passes five float inputs each through its own CfIdt block and copies that block's output[0] to
 * the matching output field, input 1 to output 21 through input 5 to output 25. Callers set the
 * inputs, call Execute, and then read the outputs.
 */
package cl.hvac.nordicgeneral;

import cl.hvac.base.CfIdt;

public class CmIDT05 {
    public float CmIDT05_input_1, CmIDT05_input_2, CmIDT05_input_3, CmIDT05_input_4, CmIDT05_input_5;
    public float CmIDT05_output_21, CmIDT05_output_22, CmIDT05_output_23, CmIDT05_output_24, CmIDT05_output_25;

    /**
     * Each block runs before its output is read, so the outputs reflect this call's inputs.
     */
    void Execute() {
        // IDT for input 1
        idt1.input = CmIDT05_input_1;
        idt1.Execute();
        CmIDT05_output_21 = idt1.output[0];

        // IDT for input 2
        idt2.input = CmIDT05_input_2;
        idt2.Execute();
        CmIDT05_output_22 = idt2.output[0];

        // IDT for input 3
        idt3.input = CmIDT05_input_3;
        idt3.Execute();
        CmIDT05_output_23 = idt3.output[0];

        // IDT for input 4
        idt4.input = CmIDT05_input_4;
        idt4.Execute();
        CmIDT05_output_24 = idt4.output[0];

        // IDT for input 5
        idt5.input = CmIDT05_input_5;
        idt5.Execute();
        CmIDT05_output_25 = idt5.output[0];

    }

    /**
     * Does nothing, though the owning component still calls it at start-up.
     */
    public void Start() {
    }

    protected CfIdt idt1 = new CfIdt();
    protected CfIdt idt2 = new CfIdt();
    protected CfIdt idt3 = new CfIdt();
    protected CfIdt idt4 = new CfIdt();
    protected CfIdt idt5 = new CfIdt();

}
