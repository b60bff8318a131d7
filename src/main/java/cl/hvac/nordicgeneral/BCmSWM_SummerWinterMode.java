/*
 * Derives two boolean flags and a numeric code from a mode selector, an analog input and the
 * current day-and-month. While enabledIn is true, doExecute calls Execute once per cycle. Execute
 * copies property values into a fixed chain of function blocks held in fields, runs each block in
 * order, and writes the results to outputs 9 to 13 and to parameterList, which getParameter
 * exposes. Input_1 chooses whether the flags are forced, follow input_2 through two hysteresis
 * blocks, or follow date windows from four comparisons. started resets the blocks and the tick
 * base before cycles begin.
 */
package cl.hvac.nordicgeneral;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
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

/*
 Summer/Winter mode selection
 */
public class BCmSWM_SummerWinterMode
  extends BControlFunctionSupport
  implements IEnvironment
{
  /**
   * Sizes the blocks that take a slot count. Execute reads modeMultiplexer output[2] to output[6],
   * writes orOutput9 and orOutput10 input[0] to input[3], and writes selectOutput11 input[0] to
   * input[6]. These counts must still cover those indexes if the wiring changes.
   */
  public BCmSWM_SummerWinterMode()
  {
    modeMultiplexer.configure(7);
    orOutput9.configure(4);
    orOutput10.configure(4);
    selectOutput11.configure(8);
  }
  
  void Execute()
  {
    
    // The tick difference since the previous cycle, divided by 1000, becomes lastCycleTime, which
    // getCycleTime returns. started seeds lastSystemTicks, so the first cycle is not measured from
    // zero.
    long currentTicks = ControlFunction.GetSystemTicks();
    lastCycleTime = (float)(currentTicks - lastSystemTicks) / 1000;
    lastSystemTicks = currentTicks;
    
    // cmIdt05 reads parameterSwitch outputs 76 and 77 before parameterSwitch.Execute runs further
    // down. In each cycle it therefore receives the values those fields held after the previous
    // cycle, or their initial values on the first one.
    cmIdt05.CmIDT05_input_1 = 1.0f;
    cmIdt05.CmIDT05_input_2 = 2.0f;
    cmIdt05.CmIDT05_input_3 = parameterSwitch.CmSWM_Parameter_switch_output_76;
    cmIdt05.CmIDT05_input_4 = parameterSwitch.CmSWM_Parameter_switch_output_77;
    cmIdt05.CmIDT05_input_5 = 2.0f;
    cmIdt05.Execute();
    // Results go to parameterList slots 7, 8 and 9 and to the numeric outputs 12 and 13. Nothing
    // else in this class writes outputs 12 and 13.
    setParameter(7, cmIdt05.CmIDT05_output_21);
    setParameter(8, cmIdt05.CmIDT05_output_22);
    setCmSWM_SummerWinterMode_output_12(cmIdt05.CmIDT05_output_23);
    setCmSWM_SummerWinterMode_output_13(cmIdt05.CmIDT05_output_24);
    setParameter(9, cmIdt05.CmIDT05_output_25);
    
    // The seven configurable parameters become inputs 1 to 7, narrowed from double to float;
    // inputs 8 to 10 are held at zero.
    cmIdt10.CmIDT10_input_1 = (float)getCmSWM_SummerWinterMode_parameter_14();
    cmIdt10.CmIDT10_input_2 = (float)getCmSWM_SummerWinterMode_parameter_15();
    cmIdt10.CmIDT10_input_3 = (float)getCmSWM_SummerWinterMode_parameter_16();
    cmIdt10.CmIDT10_input_4 = (float)getCmSWM_SummerWinterMode_parameter_17();
    cmIdt10.CmIDT10_input_5 = (float)getCmSWM_SummerWinterMode_parameter_18();
    cmIdt10.CmIDT10_input_6 = (float)getCmSWM_SummerWinterMode_parameter_19();
    cmIdt10.CmIDT10_input_7 = (float)getCmSWM_SummerWinterMode_parameter_20();
    cmIdt10.CmIDT10_input_8 = 0.0f;
    cmIdt10.CmIDT10_input_9 = 0.0f;
    cmIdt10.CmIDT10_input_10 = 0.0f;
    cmIdt10.Execute();
    // Outputs 21 to 27 fill parameterList slots 0 to 6. Those slots start with the defaults of
    // parameters 14 to 20, so getParameter returns the defaults until the first cycle overwrites
    // them.
    setParameter(0, cmIdt10.CmIDT10_output_21);
    setParameter(1, cmIdt10.CmIDT10_output_22);
    setParameter(2, cmIdt10.CmIDT10_output_23);
    setParameter(3, cmIdt10.CmIDT10_output_24);
    setParameter(4, cmIdt10.CmIDT10_output_25);
    setParameter(5, cmIdt10.CmIDT10_output_26);
    setParameter(6, cmIdt10.CmIDT10_output_27);
    
    // The switch takes its six values from input_3 to input_8 and is given this object and index
    // 0. Its outputs 76 to 81 feed the two hysteresis blocks and the four date comparisons below,
    // and feed cmIdt05 on the next cycle.
    parameterSwitch.CmSWM_Parameter_switch_input_3 = (float)getCmSWM_SummerWinterMode_input_3().getValue();
    parameterSwitch.CmSWM_Parameter_switch_input_4 = (float)getCmSWM_SummerWinterMode_input_4().getValue();
    parameterSwitch.CmSWM_Parameter_switch_input_5 = (float)getCmSWM_SummerWinterMode_input_5().getValue();
    parameterSwitch.CmSWM_Parameter_switch_input_6 = (float)getCmSWM_SummerWinterMode_input_6().getValue();
    parameterSwitch.CmSWM_Parameter_switch_input_7 = (float)getCmSWM_SummerWinterMode_input_7().getValue();
    parameterSwitch.CmSWM_Parameter_switch_input_8 = (float)getCmSWM_SummerWinterMode_input_8().getValue();
    parameterSwitch.Execute(this, 0);
    
    // compare the current day and month against the switching dates
    idt.input = IntToFloat(ControlFunction.GetDayAndMonth());
    // All four comparisons use the same converted value idt.output[0], so idt must execute before
    // any of them.
    idt.Execute();
    // Later steps use only two results: at-or-above from the two from-compares and at-or-below
    // from the two to-compares.
    compareStartFrom.inputA = idt.output[0];
    compareStartFrom.inputB = parameterSwitch.CmSWM_Parameter_switch_output_78;
    compareStartFrom.Execute();
		
    compareStartTo.inputA = idt.output[0];
    compareStartTo.inputB = parameterSwitch.CmSWM_Parameter_switch_output_79;
    compareStartTo.Execute();
		
    compareEndFrom.inputA = idt.output[0];
    compareEndFrom.inputB = parameterSwitch.CmSWM_Parameter_switch_output_80;
    compareEndFrom.Execute();
    
    compareEndTo.inputA = idt.output[0];
    compareEndTo.inputB = parameterSwitch.CmSWM_Parameter_switch_output_81;
    compareEndTo.Execute();
    
    // input_1 is truncated toward zero before it selects, so 5.9 becomes 5 and -0.5 becomes 0. The
    // multiplexer gets inputValue 1.0, and later steps read its slots 2 to 6 as flags through
    // FloatToBoolean.
    modeMultiplexer.inputSelect = FloatToInt((float)getCmSWM_SummerWinterMode_input_1().getValue());
    modeMultiplexer.inputValue = 1.0f;
    modeMultiplexer.Execute(this, 7);
    
    // summerHysteresis compares input_2 as X against switch output 77 as W. Its output1 only
    // counts when modeMultiplexer output[5] is set.
    summerHysteresis.inputX = (float)getCmSWM_SummerWinterMode_input_2().getValue();
    summerHysteresis.inputW = parameterSwitch.CmSWM_Parameter_switch_output_77;
    summerHysteresis.Execute(this, 8);
    
    // X and W are swapped compared with summerHysteresis. The two blocks therefore see input_2
    // from opposite sides of their switching value.
    winterHysteresis.inputX = parameterSwitch.CmSWM_Parameter_switch_output_76;
    winterHysteresis.inputW = (float)getCmSWM_SummerWinterMode_input_2().getValue();
    winterHysteresis.Execute(this, 9);
    
    // summerRange is an AND: it is true only when the date value is at or above output 78 and also
    // at or below output 79. The window is empty if output 78 is greater than output 79.
    summerRange.input[0] = compareStartFrom.outputEqualOrGreater;
    summerRange.input[1] = compareStartTo.outputEqualOrLess;
    summerRange.Execute();
    
    // winterRange is an OR of at-or-above output 80 and at-or-below output 81, so its window can
    // wrap past the top of the value range. With bounds 1000 and 300, a value of 200 passes the
    // second test and the OR is true, while an AND of the same tests would be false.
    winterRange.input[0] = compareEndFrom.outputEqualOrGreater;
    winterRange.input[1] = compareEndTo.outputEqualOrLess;
    winterRange.Execute();
    
    // The hysteresis results reach the flags only when modeMultiplexer output[5] is at least 0.5.
    // Output[6] gates the date windows the same way below.
    andSummerHysteresis.input[0] = FloatToBoolean(modeMultiplexer.output[5]);
    andSummerHysteresis.input[1] = summerHysteresis.output1;
    andSummerHysteresis.Execute();
    
    andWinterHysteresis.input[0] = FloatToBoolean(modeMultiplexer.output[5]);
    andWinterHysteresis.input[1] = winterHysteresis.output1;
    andWinterHysteresis.Execute();
    
    andSummerMode.input[0] = FloatToBoolean(modeMultiplexer.output[6]);
    andSummerMode.input[1] = summerRange.outputAND;
    andSummerMode.Execute();
    
    andWinterMode.input[0] = FloatToBoolean(modeMultiplexer.output[6]);
    andWinterMode.input[1] = winterRange.outputOR;
    andWinterMode.Execute();

    // output_9 is true if mode slot 2 or slot 4 is set, or if the gated hysteresis or date result
    // for this flag is true. Slot 4 also drives output_10, so that mode sets both flags.
    orOutput9.input[0] = FloatToBoolean(modeMultiplexer.output[2]);
    orOutput9.input[1] = FloatToBoolean(modeMultiplexer.output[4]);
    orOutput9.input[2] = andSummerHysteresis.outputAND;
    orOutput9.input[3] = andSummerMode.outputAND;
    orOutput9.Execute();
    setCmSWM_SummerWinterMode_output_9(orOutput9.outputOR);
    
    // Mirrors output_9, with slot 3 in place of slot 2 and the winter-side gated results.
    orOutput10.input[0] = FloatToBoolean(modeMultiplexer.output[3]);
    orOutput10.input[1] = FloatToBoolean(modeMultiplexer.output[4]);
    orOutput10.input[2] = andWinterHysteresis.outputAND;
    orOutput10.input[3] = andWinterMode.outputAND;
    orOutput10.Execute();
    setCmSWM_SummerWinterMode_output_10(orOutput10.outputOR);
    
    // Reads output_10 back from the property just written, so the set calls above must stay before
    // these reads. The chain below turns the two flags into a code: neither flag gives 1, only
    // output_10 gives 2, only output_9 gives 3, and both give 4.
    selectOutput10.inputSelect = BooleanToInt(getCmSWM_SummerWinterMode_output_10().getValue());
    selectOutput10.input[0] = 1.0f;
    selectOutput10.input[1] = 2.0f;
    selectOutput10.Execute();
    
    andOutputs.input[0] = getCmSWM_SummerWinterMode_output_9().getValue();
    andOutputs.input[1] = getCmSWM_SummerWinterMode_output_10().getValue();
    andOutputs.Execute();
    
    // Trace with output_9 true and output_10 false: selectOutput10 yields 1, selector 1 here
    // yields 3, andOutputs is false so selectSeason keeps input[0], and the code is 3. With both
    // flags true, andOutputs switches selectSeason to 4.
    selectOutput9Mux.inputSelect = BooleanToInt(getCmSWM_SummerWinterMode_output_9().getValue());
    selectOutput9Mux.input[0] = selectOutput10.output;
    selectOutput9Mux.input[1] = 3.0f;
    selectOutput9Mux.Execute();
    
    selectSeason.inputSelect = BooleanToInt(andOutputs.outputAND);
    selectSeason.input[0] = selectOutput9Mux.output;
    selectSeason.input[1] = 4.0f;
    selectSeason.Execute();
    
    // For slots 0 to 4, input_1 picks the code directly (1, 1, 3, 2, 4); slots 5 and 6 take the
    // code derived from the flags. Each forced mode therefore reports the same code its forced
    // flags would produce, for example slot 3 forces output_10 and reports 2.
    selectOutput11.inputSelect = FloatToInt((float)getCmSWM_SummerWinterMode_input_1().getValue());
    selectOutput11.input[0] = 1.0f;
    selectOutput11.input[1] = 1.0f;
    selectOutput11.input[2] = 3.0f;
    selectOutput11.input[3] = 2.0f;
    selectOutput11.input[4] = 4.0f;
    selectOutput11.input[5] = selectSeason.output;
    selectOutput11.input[6] = selectSeason.output;
    selectOutput11.Execute();
    setCmSWM_SummerWinterMode_output_11(selectOutput11.output);

  }
  
  // indexes 0..6 hold the CmIDT10 outputs, 7..9 the CmIDT05 outputs
  protected float[] parameterList = new float[]
  {
    1,
    20,
    14,
    1506,
    1509,
    109,
    3005,
    1,
    0,
    0,
    
  };
  
  /**
   * Returns the value Execute last stored in the slot, or the initial value before the first
   * cycle. Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public float getParameter(int parameterIndex)
  {
	  return parameterList[parameterIndex];
  }
  
  /**
   * Has the same bounds as getParameter. Execute writes every slot from 0 to 9 on each cycle.
   */
  public void setParameter(int parameterIndex, float value)
  {
	  parameterList[parameterIndex] = value;
  }
  
  /**
   * Marks all five outputs disabled without touching their values. While disabled, the outputs
   * keep the last values Execute wrote.
   */
  public void setOutputStatusDisabled()
  {
    getCmSWM_SummerWinterMode_output_9().setStatus(BStatus.disabled);
    getCmSWM_SummerWinterMode_output_10().setStatus(BStatus.disabled);
    getCmSWM_SummerWinterMode_output_11().setStatus(BStatus.disabled);
    getCmSWM_SummerWinterMode_output_12().setStatus(BStatus.disabled);
    getCmSWM_SummerWinterMode_output_13().setStatus(BStatus.disabled);
  }
  
  public void setOutputStatusOk()
  {
    getCmSWM_SummerWinterMode_output_9().setStatus(BStatus.ok);
    getCmSWM_SummerWinterMode_output_10().setStatus(BStatus.ok);
    getCmSWM_SummerWinterMode_output_11().setStatus(BStatus.ok);
    getCmSWM_SummerWinterMode_output_12().setStatus(BStatus.ok);
    getCmSWM_SummerWinterMode_output_13().setStatus(BStatus.ok);
  }
  
  /**
   * When enabledIn is true, the cycle runs, and if output_9 still shows disabled, all five outputs
   * switch to ok together. output_9 can stand for the group because both status methods change all
   * five at once. Outputs start disabled by their property defaults, so the first enabled cycle
   * flips them.
   */
  public void doExecute()
  {
    if (getEnabledIn().getBoolean())
    {
      Execute();
      if (getCmSWM_SummerWinterMode_output_9().getStatus() == BStatus.disabled)
    	  setOutputStatusOk();
    }
    else
    {
      setOutputStatusDisabled();
    }
  }
  
  /**
   * Starts as false with disabled status. doExecute changes its status and Execute its value.
   */
  public static final Property CmSWM_SummerWinterMode_output_9 = newProperty(0x10B, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmSWM_SummerWinterMode_output_9()
  {
    return (BStatusBoolean)
      get(CmSWM_SummerWinterMode_output_9);
  }
  
  public void setCmSWM_SummerWinterMode_output_9(BStatusBoolean v)
  {
    set(CmSWM_SummerWinterMode_output_9,v,null);
  }
  
  /**
   * Changes the value on the current status object and leaves its status untouched, unlike the
   * overload above, which replaces the whole object.
   */
  public void setCmSWM_SummerWinterMode_output_9(boolean v)
  {
    getCmSWM_SummerWinterMode_output_9().setValue(v);
  }
  
  public static final Property CmSWM_SummerWinterMode_output_10 = newProperty(0x10B, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmSWM_SummerWinterMode_output_10()
  {
    return (BStatusBoolean)
      get(CmSWM_SummerWinterMode_output_10);
  }
  
  public void setCmSWM_SummerWinterMode_output_10(BStatusBoolean v)
  {
    set(CmSWM_SummerWinterMode_output_10,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_output_10(boolean v)
  {
    getCmSWM_SummerWinterMode_output_10().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_output_11 = newProperty(0x10B, new BStatusNumeric(0.000000,BStatus.disabled), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_output_11()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_output_11);
  }
  
  public void setCmSWM_SummerWinterMode_output_11(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_output_11,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_output_11(float v)
  {
    getCmSWM_SummerWinterMode_output_11().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_output_12 = newProperty(0x10B, new BStatusNumeric(0.000000,BStatus.disabled), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_output_12()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_output_12);
  }
  
  public void setCmSWM_SummerWinterMode_output_12(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_output_12,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_output_12(float v)
  {
    getCmSWM_SummerWinterMode_output_12().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_output_13 = newProperty(0x10B, new BStatusNumeric(0.000000,BStatus.disabled), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_output_13()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_output_13);
  }
  
  public void setCmSWM_SummerWinterMode_output_13(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_output_13,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_output_13(float v)
  {
    getCmSWM_SummerWinterMode_output_13().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_parameter_14 = newProperty(0, BDouble.make(1.000000),
    BFacets.make(BFacets.make("max", BDouble.make(1.000000)),BFacets.make("min", BDouble.make(0.000000))));
  
  /**
   * Feeds cmIdt10 input 1; its facets bound it to 0 to 1.
   */
  public double getCmSWM_SummerWinterMode_parameter_14()
  {
    return getDouble(CmSWM_SummerWinterMode_parameter_14);
  }
  
  public void setCmSWM_SummerWinterMode_parameter_14(double v)
  {
    setDouble(CmSWM_SummerWinterMode_parameter_14,v,null);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_parameter_15 = newProperty(0, BDouble.make(20.000000),
    BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)),BFacets.make("max", BDouble.make(50.000000))),BFacets.make("units", BUnit.getUnit("celsius")  )));
  
  /**
   * Facets limit this parameter and parameter_16 to -50 to 50 in Celsius; they feed cmIdt10 inputs
   * 2 and 3.
   */
  public double getCmSWM_SummerWinterMode_parameter_15()
  {
    return getDouble(CmSWM_SummerWinterMode_parameter_15);
  }
  
  public void setCmSWM_SummerWinterMode_parameter_15(double v)
  {
    setDouble(CmSWM_SummerWinterMode_parameter_15,v,null);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_parameter_16 = newProperty(0, BDouble.make(14.000000),
    BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)),BFacets.make("max", BDouble.make(50.000000))),BFacets.make("units", BUnit.getUnit("celsius")  )));
  
  public double getCmSWM_SummerWinterMode_parameter_16()
  {
    return getDouble(CmSWM_SummerWinterMode_parameter_16);
  }
  
  public void setCmSWM_SummerWinterMode_parameter_16(double v)
  {
    setDouble(CmSWM_SummerWinterMode_parameter_16,v,null);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_parameter_17 = newProperty(0, BDouble.make(1506.000000),
    BFacets.make(BFacets.make("max", BDouble.make(3112.000000)),BFacets.make("min", BDouble.make(101.000000))));
  
  /**
   * Facets bound parameters 17 to 20 to 101 to 3112; they feed cmIdt10 inputs 4 to 7.
   */
  public double getCmSWM_SummerWinterMode_parameter_17()
  {
    return getDouble(CmSWM_SummerWinterMode_parameter_17);
  }
  
  public void setCmSWM_SummerWinterMode_parameter_17(double v)
  {
    setDouble(CmSWM_SummerWinterMode_parameter_17,v,null);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_parameter_18 = newProperty(0, BDouble.make(1509.000000),
    BFacets.make(BFacets.make("max", BDouble.make(3112.000000)),BFacets.make("min", BDouble.make(101.000000))));
  
  public double getCmSWM_SummerWinterMode_parameter_18()
  {
    return getDouble(CmSWM_SummerWinterMode_parameter_18);
  }
  
  public void setCmSWM_SummerWinterMode_parameter_18(double v)
  {
    setDouble(CmSWM_SummerWinterMode_parameter_18,v,null);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_parameter_19 = newProperty(0, BDouble.make(109.000000),
    BFacets.make(BFacets.make("max", BDouble.make(3112.000000)),BFacets.make("min", BDouble.make(101.000000))));
  
  public double getCmSWM_SummerWinterMode_parameter_19()
  {
    return getDouble(CmSWM_SummerWinterMode_parameter_19);
  }
  
  public void setCmSWM_SummerWinterMode_parameter_19(double v)
  {
    setDouble(CmSWM_SummerWinterMode_parameter_19,v,null);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_parameter_20 = newProperty(0, BDouble.make(3005.000000),
    BFacets.make(BFacets.make("max", BDouble.make(3112.000000)),BFacets.make("min", BDouble.make(101.000000))));
  
  public double getCmSWM_SummerWinterMode_parameter_20()
  {
    return getDouble(CmSWM_SummerWinterMode_parameter_20);
  }
  
  public void setCmSWM_SummerWinterMode_parameter_20(double v)
  {
    setDouble(CmSWM_SummerWinterMode_parameter_20,v,null);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_1 = newProperty(0x08, new BStatusNumeric(0.000000,BStatus.nullStatus), null);
  
  /**
   * Starts at 0.0 with null status. Execute reads the value regardless of status, so an unlinked
   * selector acts as slot 0 and yields code 1.
   */
  public BStatusNumeric getCmSWM_SummerWinterMode_input_1()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_1);
  }
  
  public void setCmSWM_SummerWinterMode_input_1(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_1,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_1(float v)
  {
    getCmSWM_SummerWinterMode_input_1().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_2 = newProperty(0x08, new BStatusNumeric(0.000000,BStatus.nullStatus), null);
  
  /**
   * The analog value compared by both hysteresis blocks, on opposite sides; it starts at 0.0 with
   * null status.
   */
  public BStatusNumeric getCmSWM_SummerWinterMode_input_2()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_2);
  }
  
  public void setCmSWM_SummerWinterMode_input_2(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_2,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_2(float v)
  {
    getCmSWM_SummerWinterMode_input_2().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_3 = newProperty(0x08, new BStatusNumeric(20.000000), null);
  
  /**
   * input_3 to input_8 start with no null status and default to the same values as parameters 15
   * to 20. Execute passes these inputs, not the parameters, to parameterSwitch.
   */
  public BStatusNumeric getCmSWM_SummerWinterMode_input_3()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_3);
  }
  
  public void setCmSWM_SummerWinterMode_input_3(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_3,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_3(float v)
  {
    getCmSWM_SummerWinterMode_input_3().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_4 = newProperty(0x08, new BStatusNumeric(14.000000), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_input_4()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_4);
  }
  
  public void setCmSWM_SummerWinterMode_input_4(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_4,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_4(float v)
  {
    getCmSWM_SummerWinterMode_input_4().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_5 = newProperty(0x08, new BStatusNumeric(1506.000000), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_input_5()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_5);
  }
  
  public void setCmSWM_SummerWinterMode_input_5(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_5,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_5(float v)
  {
    getCmSWM_SummerWinterMode_input_5().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_6 = newProperty(0x08, new BStatusNumeric(1509.000000), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_input_6()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_6);
  }
  
  public void setCmSWM_SummerWinterMode_input_6(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_6,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_6(float v)
  {
    getCmSWM_SummerWinterMode_input_6().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_7 = newProperty(0x08, new BStatusNumeric(109.000000), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_input_7()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_7);
  }
  
  public void setCmSWM_SummerWinterMode_input_7(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_7,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_7(float v)
  {
    getCmSWM_SummerWinterMode_input_7().setValue(v);
  }
  
  //----------------------
  public static final Property CmSWM_SummerWinterMode_input_8 = newProperty(0x08, new BStatusNumeric(3005.000000), null);
  
  public BStatusNumeric getCmSWM_SummerWinterMode_input_8()
  {
    return (BStatusNumeric)
      get(CmSWM_SummerWinterMode_input_8);
  }
  
  public void setCmSWM_SummerWinterMode_input_8(BStatusNumeric v)
  {
    set(CmSWM_SummerWinterMode_input_8,v,null);
  }
  
  public void setCmSWM_SummerWinterMode_input_8(float v)
  {
    getCmSWM_SummerWinterMode_input_8().setValue(v);
  }
  
  //----------------------
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  
  /**
   * Defaults to true, so a new instance runs its cycle until this is set false.
   */
  public BStatusBoolean getEnabledIn()
  {
    return (BStatusBoolean)
      get(enabledIn);
  }
  
  public void setEnabledIn(BStatusBoolean v)
  {
    set(enabledIn,v,null);
  }
  
  public void setEnabledIn(boolean v)
  {
    getEnabledIn().setValue(v);
  }
  
  //----------------------
  public static final Property versionInfo = newProperty(0x01, BString.make("51.01 [22] 11.06.2015-15:00").getString(), null);
  
  public String getVersionInfo()
  {
    return getString(versionInfo);
  }
  
  public void setVersionInfo(String v)
  {
    setString(versionInfo,v,null);
  }
  
  //----------------------
  public static final Property macroId = newProperty(0x05, BString.make("5974274782494982965").getString(), null);
  
  public String getMacroId()
  {
    return getString(macroId);
  }
  
  public void setMacroId(String v)
  {
    setString(macroId,v,null);
  }
  
  //----------------------
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCmSWM_SummerWinterMode.class);
  
   /**
    * Holds the tick count taken at start or at the latest cycle; each Execute measures the gap
    * from it and then replaces it.
    */
   protected long lastSystemTicks = 0;
   protected float lastCycleTime = 0;
   public float getCycleTime()
   {
     return lastCycleTime;
   }

  
  @Override
  public void started() throws Exception
  {
	// Start resets the blocks before lastSystemTicks is taken, so the first cycle time counts from
	// this point.
	super.started();
	Start();
	lastSystemTicks = ControlFunction.GetSystemTicks();
  }
  
  /**
   * The priority queries give fixed answers: level 0 for any input and NaN for any value.
   * setPriorityValue discards what it is given.
   */
  public int getHighestPriority(int inputIndex)
  {
	  return 0;
  }
  
  public float getPriorityValue(int inputIndex, int priorityIndex)
  {
	  return Float.NaN;
  }
  
  public void setPriorityValue(int outputIndex, int priorityIndex, float value, boolean setNull)
  {
  }
  
  private float IntToFloat(int value)
  {
    return value;
  }



  /**
   * Maps true to 1 and false to 0, the selector indexes passed to the input multiplexers.
   */
  private int BooleanToInt(boolean value)
  {
    return value ? 1 : 0;
  }

  /**
   * The cast truncates toward zero. NaN becomes 0, and values beyond int range clamp to
   * Integer.MIN_VALUE or Integer.MAX_VALUE.
   */
  private int FloatToInt(float value)
  {
    return (int)(value);
  }

  /**
   * The threshold is 0.5: 0.49 reads false, while 0.5 and 1.0 read true. NaN reads false because
   * any comparison with NaN fails.
   */
  private boolean FloatToBoolean(float value)
  {
     return value >= 0.5f;
  }

  /**
   * Each block is created once and kept across cycles, so any state a block holds carries from one
   * Execute to the next.
   */
  protected CmIDT05 cmIdt05 = new CmIDT05(); 
  protected CmIDT10 cmIdt10 = new CmIDT10();
  protected CmSWM_Parameter_switch parameterSwitch = new CmSWM_Parameter_switch();
  protected CfIdt idt = new CfIdt();
  protected CfCompare2 compareStartFrom = new CfCompare2();
  protected CfCompare2 compareStartTo = new CfCompare2();
  protected CfCompare2 compareEndFrom = new CfCompare2();
  protected CfCompare2 compareEndTo = new CfCompare2();
  protected CfOutputMultiplexer modeMultiplexer = new CfOutputMultiplexer();
  protected CfHysteresis summerHysteresis = new CfHysteresis();
  protected CfHysteresis winterHysteresis = new CfHysteresis();
  protected CfAnd summerRange = new CfAnd();
  protected CfOr winterRange = new CfOr();
  protected CfAnd andSummerHysteresis = new CfAnd();
  protected CfAnd andWinterHysteresis = new CfAnd(); 
  protected CfAnd andSummerMode = new CfAnd();
  protected CfAnd andWinterMode = new CfAnd();
  protected CfOr orOutput9 = new CfOr();
  protected CfOr orOutput10 = new CfOr();
  protected CfInputMultiplexer selectOutput10 = new CfInputMultiplexer(); 
  protected CfAnd andOutputs = new CfAnd();
  protected CfInputMultiplexer selectOutput9Mux = new CfInputMultiplexer(); 
  protected CfInputMultiplexer selectSeason = new CfInputMultiplexer();
  protected CfInputMultiplexer selectOutput11 = new CfInputMultiplexer();


  /**
   * Calls Start only on these five blocks: both IDT blocks, the switch and the two hysteresis
   * blocks. The other blocks run without a start call.
   */
  public void Start()
  {
    cmIdt05.Start();
    cmIdt10.Start();
    parameterSwitch.Start();
    summerHysteresis.Start();
    winterHysteresis.Start(); 
  }

}
