/*
 * Implements a Baja component that turns three boolean switch inputs into a numeric operating mode
 * and a one-shot boolean signal by running a fixed chain of control blocks in order on each
 * enabled cycle. doExecute runs the chain only while enabledIn is true, and switches the status of
 * all three outputs between ok and disabled. Each switch passes through its own delay on/off
 * block. The three results are weighted 1, 2 and 4 and summed into a selector from 0 to 7, which
 * picks a mode from 0 to 3 out of a constant table; outputs 4 and 5 carry that mode and the mode
 * plus one. parameterList is shared state: Execute fills entries 0 to 7 from the two seconds
 * parameters and from constants, and the stateful blocks receive this object together with a start
 * index into that list.
 */
package cl.hvac.nordicgeneral;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Acts as its own IEnvironment, so the blocks handed this object get getParameter, getCycleTime
 * and the priority methods defined below.
 */
public class BCmRSA_AHUManSwitchNordic extends BControlFunctionSupport implements IEnvironment {
    /**
     * When enabledIn is false, Execute is skipped entirely, so block state, output values and
     * lastSystemTicks stay frozen. The next enabled cycle then measures its cycle time across the
     * whole disabled gap.
     */
    public void doExecute() {
        if (getEnabledIn().getBoolean()) {
            Execute();
            // Only output 4's status is checked, as a marker for all three outputs. After a
            // disabled spell it flips all three back to ok once, and later cycles skip the status
            // writes.
            if (getCmRSA_AHUManSwitchNordic_output_4().getStatus() == BStatus.disabled) setOutputStatusOk();
        } else setOutputStatusDisabled();
    }

    public void setOutputStatusDisabled() {
        getCmRSA_AHUManSwitchNordic_output_4().setStatus(BStatus.disabled);
        getCmRSA_AHUManSwitchNordic_output_5().setStatus(BStatus.disabled);
        getCmRSA_AHUManSwitchNordic_output_6().setStatus(BStatus.disabled);
    }

    public void setOutputStatusOk() {
        getCmRSA_AHUManSwitchNordic_output_4().setStatus(BStatus.ok);
        getCmRSA_AHUManSwitchNordic_output_5().setStatus(BStatus.ok);
        getCmRSA_AHUManSwitchNordic_output_6().setStatus(BStatus.ok);
    }

    /**
     * Order matters because each block reads values written earlier in this same call. The
     * exception is the first block, which reads the multiplexer and increment results left over
     * from the previous call.
     */
    void Execute() {
        long currentTicks = ControlFunction.GetSystemTicks();
        // Elapsed ticks since the previous cycle divided by 1000; for example, ticks 5000 and then
        // 6500 give 1.5, which getCycleTime then reports.
        lastCycleTime = ((currentTicks - lastSystemTicks) / 1000.0f);
        lastSystemTicks = currentTicks;

        // IDT05: parameters and mode outputs
        cmIdt05.CmIDT05_input_1 = (float)getCmRSA_AHUManSwitchNordic_parameter_8(); // IDT05 input 1 -> parameter 8
        cmIdt05.CmIDT05_input_2 = (float)getCmRSA_AHUManSwitchNordic_parameter_8(); // IDT05 input 2 -> parameter 8
        cmIdt05.CmIDT05_input_3 = (float)getCmRSA_AHUManSwitchNordic_parameter_8(); // IDT05 input 3 -> parameter 8
        // modeMux and modeIncrement are computed further down, so at this point they still hold
        // last cycle's values. Outputs 4 and 5 therefore trail the switch inputs by one cycle.
        cmIdt05.CmIDT05_input_4 = modeMux.output; // IDT05 input 4 -> input multiplexer out
        cmIdt05.CmIDT05_input_5 = modeIncrement.output; // IDT05 input 5 -> addition out
        cmIdt05.Execute();
        // Parameters 0, 2 and 4 take parameter 8 through the IDT05 module, and 1, 3 and 5 take the
        // addOne result below. This forms three pairs at the start indices 0, 2 and 4 handed to
        // the delay on/off blocks.
        setParameter(0, cmIdt05.CmIDT05_output_21);
        setParameter(2, cmIdt05.CmIDT05_output_22);
        setParameter(4, cmIdt05.CmIDT05_output_23);
        setCmRSA_AHUManSwitchNordic_output_4(cmIdt05.CmIDT05_output_24);
        setCmRSA_AHUManSwitchNordic_output_5(cmIdt05.CmIDT05_output_25);

        // addition
        addOne.input[0] = (float)getCmRSA_AHUManSwitchNordic_parameter_8(); // CF addition in 1 -> parameter 8
        addOne.input[1] = 1.0f; // CF addition in 2 -> constant
        addOne.Execute();

        // IDT
        idtParams.input = addOne.output; // IDT input -> CF addition out
        idtParams.Execute();
        // With parameter 8 at its default of 1.0, addOne is given 1.0 and 1.0, and its output is
        // what idtParams receives for entries 1, 3 and 5.
        setParameter(1, idtParams.output[0]);
        setParameter(3, idtParams.output[1]);
        setParameter(5, idtParams.output[2]);

        // delay on/off
        delayOnOff1.input = getCmRSA_AHUManSwitchNordic_input_1().getValue(); // delay on/off input -> macro-input 1
        // Start indices 0, 2 and 4 point each delay block at its own pair in parameterList. Input
        // 3 uses index 2 and input 2 uses index 4, the same order as their weights 2 and 4 below.
        delayOnOff1.Execute(this, 0);

        // delay on/off
        delayOnOff3.input = getCmRSA_AHUManSwitchNordic_input_3().getValue(); // delay on/off input -> macro-input 3
        delayOnOff3.Execute(this, 2);

        // delay on/off
        delayOnOff2.input = getCmRSA_AHUManSwitchNordic_input_2().getValue(); // delay on/off input -> macro-input 2
        delayOnOff2.Execute(this, 4);

        // multiply
        multiplyBy2.input[0] = BooleanToFloat(delayOnOff3.output); // CF multiply in 1 -> input 3 delay on/off out
        multiplyBy2.input[1] = 2.0f; // CF multiply in 2 -> constant
        multiplyBy2.Execute();

        // multiply
        multiplyBy4.input[0] = BooleanToFloat(delayOnOff2.output); // CF multiply in 1 -> input 2 delay on/off out
        multiplyBy4.input[1] = 4.0f; // CF multiply in 2 -> constant
        multiplyBy4.Execute();

        // addition: combines the three switch inputs into a selector index
        selectAddition.input[0] = BooleanToFloat(delayOnOff1.output); // CF addition in 1 -> input 1 delay on/off out
        selectAddition.input[1] = multiplyBy2.output; // CF addition in 2 -> multiply by 2 out
        selectAddition.input[2] = multiplyBy4.output; // CF addition in 3 -> multiply by 4 out
        // The selector is in1 + 2*in3 + 4*in2, taken after the delays; for example, in1 and in2 on
        // with in3 off gives 1 + 0 + 4 = 5.
        selectAddition.Execute();

        // input multiplexer
        modeMux.inputSelect = FloatToInt(selectAddition.output); // input multiplexer select -> CF addition out
        // Constant table indexed by the selector 0 to 7. No switch on gives mode 0, and input 1 on
        // gives 1 whatever else is on. Otherwise input 3 alone gives 2, input 2 alone gives 3, and
        // inputs 2 and 3 together give 2; selector 5, for example, picks input[5] = 1.0.
        modeMux.input[0] = 0.0f; // input multiplexer input 1
        modeMux.input[1] = 1.0f; // input multiplexer input 2
        modeMux.input[2] = 2.0f; // input multiplexer input 3
        modeMux.input[3] = 1.0f; // input multiplexer input 4
        modeMux.input[4] = 3.0f; // input multiplexer input 5
        modeMux.input[5] = 1.0f; // input multiplexer input 6
        modeMux.input[6] = 2.0f; // input multiplexer input 7
        modeMux.input[7] = 1.0f; // input multiplexer input 8
        modeMux.Execute();

        // addition
        modeIncrement.input[0] = modeMux.output; // CF addition in 1 -> input multiplexer out
        // modeIncrement is fed the mode and 1, and its result reaches output 5 on the next cycle
        // through the IDT05 module.
        modeIncrement.input[1] = 1.0f; // CF addition in 2 -> constant
        modeIncrement.Execute();

        // IDT
        idtParam6.input = (float)getCmRSA_AHUManSwitchNordic_parameter_7(); // IDT input -> parameter 7
        idtParam6.Execute();
        // Parameter 6 comes from parameter 7, which is in seconds from 0 to 600, and 6 is the
        // start index later handed to the delay block.
        setParameter(6, idtParam6.output[0]);

        // NOT
        notMode.input = FloatToBoolean(modeMux.output); // NOT-gate input -> input multiplexer out
        // FloatToBoolean turns any mode of 0.5 or more into true, so notMode is set only for mode
        // 0, that is, when none of the three delayed switches is on.
        notMode.Execute();

        // IDT
        idtParam7.input = 5.0f; // IDT input -> constant
        idtParam7.Execute();
        // Parameter 7 is forced to 5.0 on every cycle, overwriting its initial value of 1, and 7
        // is the index passed to the monoflop.
        setParameter(7, idtParam7.output[0]);

        // Compare
        compare.inputA = 0.9f; // Compare input A -> constant
        compare.inputB = (float)getCmRSA_AHUManSwitchNordic_parameter_7(); // Compare input B -> parameter 7
        // Compares the constant 0.9 against parameter 7; only the outputLess result is used
        // afterwards.
        compare.Execute();

        // AND
        andGate.input[0] = notMode.output; // AND-gate in 1 -> NOT out
        andGate.input[1] = compare.outputLess; // AND-gate in 2 -> Compare out
        // The AND is true only when the mode is 0 and compare.outputLess is set.
        andGate.Execute();

        // delay
        delay.inputA = andGate.outputAND; // delay input A -> AND out
        delay.inputB = andGate.outputAND; // delay input B -> AND out
        // Both delay inputs get the same AND result, and only outputDelayedA is used afterwards;
        // index 6 points the delay at parameter 6.
        delay.Execute(this, 6);

        // Monoflop
        monoflop.input = BooleanToFloat(delay.outputDelayedA); // monoflop input -> delay output A
        // Index 7 points the monoflop at parameter 7, and its boolean output goes straight to
        // output 6.
        monoflop.Execute(this, 7);

        // monoflop output -> macro-output 6
        setCmRSA_AHUManSwitchNordic_output_6(monoflop.output);

    }

    // Parameters -----------------------------------------------------
    protected float[] parameterList =
    { 10, 10, 10, 10, 10, 10, 10, 1 };

    @Override
    public float getParameter(int paramNumber) {
        // Valid indices are 0 to 7; any other index throws ArrayIndexOutOfBoundsException.
        return parameterList[paramNumber];
    }

    /**
     * Only Execute writes here, and it overwrites all eight entries on every enabled cycle, so the
     * initial values matter only until the first call.
     */
    public void setParameter(int paramNumber, float value) {
        parameterList[paramNumber] = value;
    }

    // Output --------------------------------------------
    public static final Property CmRSA_AHUManSwitchNordic_output_4 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

    public BStatusNumeric getCmRSA_AHUManSwitchNordic_output_4() {
        return (BStatusNumeric)get(CmRSA_AHUManSwitchNordic_output_4);
    }

    public void setCmRSA_AHUManSwitchNordic_output_4(BStatusNumeric oValue) {
        set(CmRSA_AHUManSwitchNordic_output_4, oValue, null);
    }

    /**
     * Changes the value inside the existing BStatusNumeric rather than setting a new object, so
     * the status that doExecute set is kept.
     */
    public void setCmRSA_AHUManSwitchNordic_output_4(float floatValue) {
        getCmRSA_AHUManSwitchNordic_output_4().setValue(floatValue);
    }

    public static final Property CmRSA_AHUManSwitchNordic_output_5 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

    public BStatusNumeric getCmRSA_AHUManSwitchNordic_output_5() {
        return (BStatusNumeric)get(CmRSA_AHUManSwitchNordic_output_5);
    }

    public void setCmRSA_AHUManSwitchNordic_output_5(BStatusNumeric oValue) {
        set(CmRSA_AHUManSwitchNordic_output_5, oValue, null);
    }

    public void setCmRSA_AHUManSwitchNordic_output_5(float floatValue) {
        getCmRSA_AHUManSwitchNordic_output_5().setValue(floatValue);
    }

    public static final Property CmRSA_AHUManSwitchNordic_output_6 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    public BStatusBoolean getCmRSA_AHUManSwitchNordic_output_6() {
        return (BStatusBoolean)get(CmRSA_AHUManSwitchNordic_output_6);
    }

    public void setCmRSA_AHUManSwitchNordic_output_6(BStatusBoolean oValue) {
        set(CmRSA_AHUManSwitchNordic_output_6, oValue, null);
    }

    public void setCmRSA_AHUManSwitchNordic_output_6(boolean booleanValue) {
        getCmRSA_AHUManSwitchNordic_output_6().setValue(booleanValue);
    }

    // Parameter --------------------------------------------
    public static final Property CmRSA_AHUManSwitchNordic_parameter_7 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));

    /**
     * Parameters 7 and 8 both default to 1.0 with facets min 0, max 600 and unit second. Execute
     * narrows each to float before use.
     */
    public double getCmRSA_AHUManSwitchNordic_parameter_7() {
        return getDouble(CmRSA_AHUManSwitchNordic_parameter_7);
    }

    public void setCmRSA_AHUManSwitchNordic_parameter_7(double newValue) {
        setDouble(CmRSA_AHUManSwitchNordic_parameter_7, newValue, null);
    }

    public static final Property CmRSA_AHUManSwitchNordic_parameter_8 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmRSA_AHUManSwitchNordic_parameter_8() {
        return getDouble(CmRSA_AHUManSwitchNordic_parameter_8);
    }

    public void setCmRSA_AHUManSwitchNordic_parameter_8(double newValue) {
        setDouble(CmRSA_AHUManSwitchNordic_parameter_8, newValue, null);
    }

    // Input ---------------------------------------------
    public static final Property CmRSA_AHUManSwitchNordic_input_1 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);

    /**
     * Inputs start as false with null status. Execute reads only getValue, so the status does not
     * change how the chain runs.
     */
    public BStatusBoolean getCmRSA_AHUManSwitchNordic_input_1() {
        return (BStatusBoolean)get(CmRSA_AHUManSwitchNordic_input_1);
    }

    public void setCmRSA_AHUManSwitchNordic_input_1(BStatusBoolean oValue) {
        set(CmRSA_AHUManSwitchNordic_input_1, oValue, null);
    }

    public void setCmRSA_AHUManSwitchNordic_input_1(boolean booleanValue) {
        getCmRSA_AHUManSwitchNordic_input_1().setValue(booleanValue);
    }

    public static final Property CmRSA_AHUManSwitchNordic_input_3 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);

    public BStatusBoolean getCmRSA_AHUManSwitchNordic_input_3() {
        return (BStatusBoolean)get(CmRSA_AHUManSwitchNordic_input_3);
    }

    public void setCmRSA_AHUManSwitchNordic_input_3(BStatusBoolean oValue) {
        set(CmRSA_AHUManSwitchNordic_input_3, oValue, null);
    }

    public void setCmRSA_AHUManSwitchNordic_input_3(boolean booleanValue) {
        getCmRSA_AHUManSwitchNordic_input_3().setValue(booleanValue);
    }

    public static final Property CmRSA_AHUManSwitchNordic_input_2 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);

    public BStatusBoolean getCmRSA_AHUManSwitchNordic_input_2() {
        return (BStatusBoolean)get(CmRSA_AHUManSwitchNordic_input_2);
    }

    public void setCmRSA_AHUManSwitchNordic_input_2(BStatusBoolean oValue) {
        set(CmRSA_AHUManSwitchNordic_input_2, oValue, null);
    }

    public void setCmRSA_AHUManSwitchNordic_input_2(boolean booleanValue) {
        getCmRSA_AHUManSwitchNordic_input_2().setValue(booleanValue);
    }

    /**
     * Defaults to true, so a new component runs Execute until this is set to false.
     */
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

    public BStatusBoolean getEnabledIn() {
        return (BStatusBoolean)get(enabledIn);
    }

    public void setEnabledIn(BStatusBoolean enabledIn) {
        set(BCmRSA_AHUManSwitchNordic.enabledIn, enabledIn, null);
    }

    public void setEnabledIn(boolean enabledIn) {
        getEnabledIn().setValue(enabledIn);
    }

    public static final Property versionInfo = newProperty(1, BString.make("51.01 [20] 11.06.2015-15:00").getString(), null);

    public String getVersionInfo() {
        return getString(versionInfo);
    }

    public void setVersionInfo(String s) {
        setString(versionInfo, s, null);
    }

    public static final Property macroId = newProperty(5, BString.make("5974664951803936982").getString(), null);

    public String getMacroId() {
        return getString(macroId);
    }

    public void setMacroId(String s) {
        setString(macroId, s, null);
    }

    // -- Nicht aendern!!! --------------------------------
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BCmRSA_AHUManSwitchNordic.class);
    // -- Bis hierhin ------------------------------------

    protected long lastSystemTicks = 0L;
    /**
     * Tick delta divided by 1000 from the latest Execute. It is 0.0 before the first cycle and
     * stays unchanged while the component is disabled.
     */
    protected float lastCycleTime = 0.0f;

    public float getCycleTime() {
        return lastCycleTime;
    }

    // Macro initialization ------------------------------
    @Override
    public void started() throws Exception {
        // super.started runs first, then the blocks are reset through Start, and only then is
        // lastSystemTicks stamped. This way the first Execute measures from start-up instead of
        // from tick 0.
        super.started();
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * Reports priority 0 for every input. getPriorityValue always returns NaN and setPriorityValue
     * ignores its arguments.
     */
    public int getHighestPriority(int inputID) {
        return 0;
    }

    public float getPriorityValue(int inputID, int priority) {
        return Float.NaN;
    }

    public void setPriorityValue(int outputID, int priority, float value,
            boolean overrideLocked) {
    }

    private float BooleanToFloat(boolean bValue) {
        return(bValue ? 1.0f : 0.0f);
    }

    private int FloatToInt(float fValue) {
        // Casts toward zero, so 2.9 becomes 2 and -0.7 becomes 0.
        return (int) fValue;
    }

    private boolean FloatToBoolean(float fValue) {
        // Uses a threshold of 0.5: 0.4 gives false, while 0.5 and anything above gives true.
        return(fValue >= 0.5f);
    }

    /**
     * The block instances are created once with the component, and any state inside them carries
     * over from one cycle to the next.
     */
    protected CmIDT05 cmIdt05 = new CmIDT05();
    protected CfAddition addOne = new CfAddition();
    protected CfIdt idtParams = new CfIdt();
    protected CfDelayOnOff delayOnOff1 = new CfDelayOnOff();
    protected CfDelayOnOff delayOnOff3 = new CfDelayOnOff();
    protected CfDelayOnOff delayOnOff2 = new CfDelayOnOff();
    protected CfMultiply multiplyBy2 = new CfMultiply();
    protected CfMultiply multiplyBy4 = new CfMultiply();
    protected CfAddition selectAddition = new CfAddition();
    protected CfInputMultiplexer modeMux = new CfInputMultiplexer();
    protected CfAddition modeIncrement = new CfAddition();
    protected CfIdt idtParam6 = new CfIdt();
    protected CfNot notMode = new CfNot();
    protected CfIdt idtParam7 = new CfIdt();
    protected CfCompare1 compare = new CfCompare1();
    protected CfAnd andGate = new CfAnd();
    protected CfDelay delay = new CfDelay();
    protected CfMonoflop monoflop = new CfMonoflop();

    /**
     * Sizes are fixed here before any Execute: idtParams is read at output[0] to output[2] and
     * selectAddition is fed input[0] to input[2], matching the 3 given.
     */
    public BCmRSA_AHUManSwitchNordic() {
        idtParams.configure(3);
        selectAddition.configure(3);
        modeMux.configure(9);
    }

    /**
     * Calls Start on the six blocks listed, and started invokes this before stamping the tick
     * counter.
     */
    public void Start() {
        cmIdt05.Start();
        delayOnOff1.Start();
        delayOnOff3.Start();
        delayOnOff2.Start();
        delay.Start();
        monoflop.Start();
    }

}
