package cl.hvac.nordicgeneral;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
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

/**
 * @generated field
  * Cm_LIN_LinearChar_5points
 */
public class BCmLIN_LinearChar_5points extends BControlFunctionSupport implements IEnvironment
{

    /** {@inheritDoc} */
    public void doExecute() 
    {
       if(getEnabledIn().getBoolean())
       {
         Execute();
    if (getCmLIN_LinearChar_5points_output_12().getStatus() == BStatus.disabled)
    {
      setOutputStatusOk();
    }
       }
       else
       {
        setOutputStatusDisabled();
       }
    }

    /**
     * Sets output status to disabled.
     */
    public void setOutputStatusDisabled() 
    {
      getCmLIN_LinearChar_5points_output_12().setStatus(BStatus.disabled);
    }

    /**
     * Sets output status to okay.
     */
    public void setOutputStatusOk() 
    {
  getCmLIN_LinearChar_5points_output_12().setStatus(BStatus.ok);
    }

  /**
  * Main execution method: calls the fully processed equations of the function
  * @generated method
  */
  void Execute()
  {
    long ticks = ControlFunction.GetSystemTicks();
    lastCycleTime = (ticks - lastSystemTicks) / 1000f;
    lastSystemTicks = ticks;
    
        /* input multiplexers */
        func_53.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_53.input[0] = (float)getCmLIN_LinearChar_5points_parameter_15();
        func_53.input[1] = (float)getCmLIN_LinearChar_5points_input_2().getValue();
        func_53.Execute();
        
        func_55.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_55.input[0] = (float)getCmLIN_LinearChar_5points_parameter_16();
        func_55.input[1] = (float)getCmLIN_LinearChar_5points_input_3().getValue();
        func_55.Execute();
        
        func_56.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_56.input[0] = (float)getCmLIN_LinearChar_5points_parameter_17();
        func_56.input[1] = (float)getCmLIN_LinearChar_5points_input_4().getValue();
        func_56.Execute();
        
        func_57.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_57.input[0] = (float)getCmLIN_LinearChar_5points_parameter_18();
        func_57.input[1] = (float)getCmLIN_LinearChar_5points_input_5().getValue();
        func_57.Execute();
        
        func_58.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_58.input[0] = (float)getCmLIN_LinearChar_5points_parameter_19();
        func_58.input[1] = (float)getCmLIN_LinearChar_5points_input_6().getValue();
        func_58.Execute();
        
        func_59.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_59.input[0] = (float)getCmLIN_LinearChar_5points_parameter_20();
        func_59.input[1] = (float)getCmLIN_LinearChar_5points_input_7().getValue();
        func_59.Execute();
        
        func_62.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_62.input[0] = (float)getCmLIN_LinearChar_5points_parameter_21();
        func_62.input[1] = (float)getCmLIN_LinearChar_5points_input_8().getValue();
        func_62.Execute();
        
        func_63.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_63.input[0] = (float)getCmLIN_LinearChar_5points_parameter_22();
        func_63.input[1] = (float)getCmLIN_LinearChar_5points_input_9().getValue();
        func_63.Execute();
        
        func_66.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_66.input[0] = (float)getCmLIN_LinearChar_5points_parameter_23();
        func_66.input[1] = (float)getCmLIN_LinearChar_5points_input_10().getValue();
        func_66.Execute();
        
        func_67.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        func_67.input[0] = (float)getCmLIN_LinearChar_5points_parameter_24();
        func_67.input[1] = (float)getCmLIN_LinearChar_5points_input_11().getValue();
        func_67.Execute();
        
        /* linear segments and segment selection */
        func_25.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_25.inputInLimit1 = func_53.output;
        func_25.inputInLimit2 = func_56.output;
        func_25.inputOutLimit1 = func_55.output;
        func_25.inputOutLimit2 = func_57.output;
        func_25.Execute();
        
        func_121.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_121.inputB = func_53.output;
        func_121.Execute();
        func_125.input[0] = BooleanToFloat(func_121.outputGreater);
        func_125.input[1] = BooleanToFloat(func_121.outputGreater);
        func_125.Execute();
        
        func_27.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_27.inputInLimit1 = func_56.output;
        func_27.inputInLimit2 = func_58.output;
        func_27.inputOutLimit1 = func_57.output;
        func_27.inputOutLimit2 = func_59.output;
        func_27.Execute();
        
        func_73.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_73.inputB = func_56.output;
        func_73.Execute();
        func_75.inputSelect = BooleanToInt(func_73.outputGreater);
        func_75.input[0] = 0f;
        func_75.input[1] = func_27.output;
        func_75.Execute();
        func_104.input[0] = BooleanToFloat(func_73.outputGreater);
        func_104.input[1] = 3f;
        func_104.Execute();
        
        func_31.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_31.inputInLimit1 = func_58.output;
        func_31.inputInLimit2 = func_62.output;
        func_31.inputOutLimit1 = func_59.output;
        func_31.inputOutLimit2 = func_63.output;
        func_31.Execute();
        
        func_80.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_80.inputB = func_58.output;
        func_80.Execute();
        func_79.inputSelect = BooleanToInt(func_80.outputGreater);
        func_79.input[0] = 0f;
        func_79.input[1] = func_31.output;
        func_79.Execute();
        func_102.input[0] = BooleanToFloat(func_80.outputGreater);
        func_102.input[1] = 4f;
        func_102.Execute();
        
        func_29.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_29.inputInLimit1 = func_62.output;
        func_29.inputInLimit2 = func_66.output;
        func_29.inputOutLimit1 = func_63.output;
        func_29.inputOutLimit2 = func_67.output;
        func_29.Execute();
        
        func_85.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        func_85.inputB = func_62.output;
        func_85.Execute();
        func_83.inputSelect = BooleanToInt(func_85.outputGreater);
        func_83.input[0] = 0f;
        func_83.input[1] = func_29.output;
        func_83.Execute();
        func_101.input[0] = BooleanToFloat(func_85.outputGreater);
        func_101.input[1] = 5f;
        func_101.Execute();
        
        func_118.input[0] = func_101.output;
        func_118.input[1] = func_102.output;
        func_118.input[2] = func_104.output;
        func_118.input[3] = func_125.output;
        func_118.Execute();
        func_98.input[0] = (float)getCmLIN_LinearChar_5points_parameter_14();
        func_98.input[1] = func_118.output;
        func_98.Execute();
        func_37.inputSelect = FloatToInt(func_98.output);
        func_37.input[0] = func_25.output;
        func_37.input[1] = 0f;
        func_37.input[2] = func_25.output;
        func_37.input[3] = func_75.output;
        func_37.input[4] = func_79.output;
        func_37.input[5] = func_83.output;
        func_37.Execute();
        setCmLIN_LinearChar_5points_output_12(func_37.output);
  }

  /* List of parameter values */
  protected float[] parameterList = new float[0];
  
  /* Parameter get method for operative model */
  @Override
  public float getParameter(int index) { return parameterList[index]; }

  /* Parameter set method for operative model */
  public void setParameter(int index, float parameterValue) { parameterList[index] = parameterValue; }

  /**
   * @generated point
   * Output
   */
  public static final Property CmLIN_LinearChar_5points_output_12 = newProperty(267,new BStatusNumeric(0.0, BStatus.disabled),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_output_12() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_output_12); }
  public void setCmLIN_LinearChar_5points_output_12(BStatusNumeric v) { set(CmLIN_LinearChar_5points_output_12, v, null); }
  public void setCmLIN_LinearChar_5points_output_12(float v) { getCmLIN_LinearChar_5points_output_12().setValue(v); } 
                                                                            
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_13 = newProperty(0,BDouble.make(1.0), BFacets.make(BFacets.make("max",BDouble.make(1.0)), BFacets.make("min",BDouble.make(0.0))));
  public double getCmLIN_LinearChar_5points_parameter_13() { return getDouble(CmLIN_LinearChar_5points_parameter_13); }
  public void setCmLIN_LinearChar_5points_parameter_13(double v) { setDouble(CmLIN_LinearChar_5points_parameter_13, v, null); }
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_14 = newProperty(0,BDouble.make(5.0), BFacets.make(BFacets.make("max",BDouble.make(5.0)), BFacets.make("min",BDouble.make(2.0))));
  public double getCmLIN_LinearChar_5points_parameter_14() { return getDouble(CmLIN_LinearChar_5points_parameter_14); }
  public void setCmLIN_LinearChar_5points_parameter_14(double v) { setDouble(CmLIN_LinearChar_5points_parameter_14, v, null); }
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_15 = newProperty(0,BDouble.make(0.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_15() { return getDouble(CmLIN_LinearChar_5points_parameter_15); }
  public void setCmLIN_LinearChar_5points_parameter_15(double v) { setDouble(CmLIN_LinearChar_5points_parameter_15, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_16 = newProperty(0,BDouble.make(0.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_16() { return getDouble(CmLIN_LinearChar_5points_parameter_16); }
  public void setCmLIN_LinearChar_5points_parameter_16(double v) { setDouble(CmLIN_LinearChar_5points_parameter_16, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_17 = newProperty(0,BDouble.make(2.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_17() { return getDouble(CmLIN_LinearChar_5points_parameter_17); }
  public void setCmLIN_LinearChar_5points_parameter_17(double v) { setDouble(CmLIN_LinearChar_5points_parameter_17, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_18 = newProperty(0,BDouble.make(60.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_18() { return getDouble(CmLIN_LinearChar_5points_parameter_18); }
  public void setCmLIN_LinearChar_5points_parameter_18(double v) { setDouble(CmLIN_LinearChar_5points_parameter_18, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_19 = newProperty(0,BDouble.make(4.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_19() { return getDouble(CmLIN_LinearChar_5points_parameter_19); }
  public void setCmLIN_LinearChar_5points_parameter_19(double v) { setDouble(CmLIN_LinearChar_5points_parameter_19, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_20 = newProperty(0,BDouble.make(80.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_20() { return getDouble(CmLIN_LinearChar_5points_parameter_20); }
  public void setCmLIN_LinearChar_5points_parameter_20(double v) { setDouble(CmLIN_LinearChar_5points_parameter_20, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_21 = newProperty(0,BDouble.make(7.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_21() { return getDouble(CmLIN_LinearChar_5points_parameter_21); }
  public void setCmLIN_LinearChar_5points_parameter_21(double v) { setDouble(CmLIN_LinearChar_5points_parameter_21, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_22 = newProperty(0,BDouble.make(95.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_22() { return getDouble(CmLIN_LinearChar_5points_parameter_22); }
  public void setCmLIN_LinearChar_5points_parameter_22(double v) { setDouble(CmLIN_LinearChar_5points_parameter_22, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_23 = newProperty(0,BDouble.make(10.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_23() { return getDouble(CmLIN_LinearChar_5points_parameter_23); }
  public void setCmLIN_LinearChar_5points_parameter_23(double v) { setDouble(CmLIN_LinearChar_5points_parameter_23, v, null); }
  
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_parameter_24 = newProperty(0,BDouble.make(100.0), BFacets.make(BFacets.make("max",BDouble.make(1000.0*10000.0)), BFacets.make("min",BDouble.make(-1000.0*10000.0))));
  public double getCmLIN_LinearChar_5points_parameter_24() { return getDouble(CmLIN_LinearChar_5points_parameter_24); }
  public void setCmLIN_LinearChar_5points_parameter_24(double v) { setDouble(CmLIN_LinearChar_5points_parameter_24, v, null); }
  

  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_1 = newProperty(8,new BStatusNumeric(0.0, BStatus.nullStatus),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_1() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_1); }
  public void setCmLIN_LinearChar_5points_input_1(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_1, v, null); }
  public void setCmLIN_LinearChar_5points_input_1(float v) { getCmLIN_LinearChar_5points_input_1().setValue(v); }
  
  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_2 = newProperty(8,new BStatusNumeric(0.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_2() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_2); }
  public void setCmLIN_LinearChar_5points_input_2(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_2, v, null); }
  public void setCmLIN_LinearChar_5points_input_2(float v) { getCmLIN_LinearChar_5points_input_2().setValue(v); }

    /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_3 = newProperty(8,new BStatusNumeric(0.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_3() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_3); }
  public void setCmLIN_LinearChar_5points_input_3(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_3, v, null); }
  public void setCmLIN_LinearChar_5points_input_3(float v) { getCmLIN_LinearChar_5points_input_3().setValue(v); }

   /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_4 = newProperty(8,new BStatusNumeric(2.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_4() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_4); }
  public void setCmLIN_LinearChar_5points_input_4(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_4, v, null); }
  public void setCmLIN_LinearChar_5points_input_4(float v) { getCmLIN_LinearChar_5points_input_4().setValue(v); }

  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_5 = newProperty(8,new BStatusNumeric(60.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_5() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_5); }
  public void setCmLIN_LinearChar_5points_input_5(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_5, v, null); }
  public void setCmLIN_LinearChar_5points_input_5(float v) { getCmLIN_LinearChar_5points_input_5().setValue(v); }


  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_6 = newProperty(8,new BStatusNumeric(4.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_6() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_6); }
  public void setCmLIN_LinearChar_5points_input_6(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_6, v, null); }
  public void setCmLIN_LinearChar_5points_input_6(float v) { getCmLIN_LinearChar_5points_input_6().setValue(v); }
  

  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_7 = newProperty(8,new BStatusNumeric(80.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_7() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_7); }
  public void setCmLIN_LinearChar_5points_input_7(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_7, v, null); }
  public void setCmLIN_LinearChar_5points_input_7(float v) { getCmLIN_LinearChar_5points_input_7().setValue(v); }
  


  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_8 = newProperty(8,new BStatusNumeric(7.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_8() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_8); }
  public void setCmLIN_LinearChar_5points_input_8(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_8, v, null); }
  public void setCmLIN_LinearChar_5points_input_8(float v) { getCmLIN_LinearChar_5points_input_8().setValue(v); }

  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_9 = newProperty(8,new BStatusNumeric(95.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_9() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_9); }
  public void setCmLIN_LinearChar_5points_input_9(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_9, v, null); }
  public void setCmLIN_LinearChar_5points_input_9(float v) { getCmLIN_LinearChar_5points_input_9().setValue(v); }

  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_10 = newProperty(8,new BStatusNumeric(10.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_10() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_10); }
  public void setCmLIN_LinearChar_5points_input_10(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_10, v, null); }
  public void setCmLIN_LinearChar_5points_input_10(float v) { getCmLIN_LinearChar_5points_input_10().setValue(v); }


  /**
   * @generated point
   */
  public static final Property CmLIN_LinearChar_5points_input_11 = newProperty(8,new BStatusNumeric(100.0),null);
  public BStatusNumeric getCmLIN_LinearChar_5points_input_11() { return (BStatusNumeric)get(CmLIN_LinearChar_5points_input_11); }
  public void setCmLIN_LinearChar_5points_input_11(BStatusNumeric v) { set(CmLIN_LinearChar_5points_input_11, v, null); }
  public void setCmLIN_LinearChar_5points_input_11(float v) { getCmLIN_LinearChar_5points_input_11().setValue(v); }

  /**
   * @generated property
   * Enables execution of the function
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true),null);
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

  /**
   * @generated property
   * Version information
   */
  public static final Property versionInfo = newProperty(1, BString.make("51.03 [19] 07.02.2018-09:09").getString(),null);
  public String getVersionInfo() { return getString(versionInfo); }
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }

  /**
   * @generated property
   * Macro identifier
   */
  public static final Property macroId = newProperty(5, BString.make("5974239586916762256").getString(),null);
  public String getMacroId() { return getString(macroId); }
  public void setMacroId(String v) { setString(macroId, v, null); }



  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCmLIN_LinearChar_5points.class);
  
  /** system counter value of the last (re)start or execution */
  protected long lastSystemTicks = 0;
  /** duration of the last execution cycle in seconds */
  protected float lastCycleTime = 0;
  
    
  /** @return interval between the last two execution cycles in seconds */
  public float getCycleTime() { return lastCycleTime; }
  
  @Override
  public void started() throws Exception
  {
    super.started();
    Start();
    lastSystemTicks = ControlFunction.GetSystemTicks();

  }
    
  /**
   * Returns the highest priority state of an input; always 0 here.
   */
  public int getHighestPriority(int inputId)
  {
    return 0;
  }
  
  /**
   * Returns a priority value of an input; always NaN here.
   */
  public float getPriorityValue(int inputId, int priorityIndex)
  {
    return Float.NaN;
  }

   /**
   * Sets a priority value of an output; does nothing here.
   */
  public void setPriorityValue(int outputId, int priorityIndex, float priorityValue, boolean reducing)
  {
  }
  
  private float BooleanToFloat(boolean b)
  {
    return b ? 1f : 0f;
  }
  private int BooleanToInt(boolean b)
  {
    return b ? 1 : 0;
  }
  private int FloatToInt(float f)
  {
    return (int)f;
  }

  
    /* Function declarations */
  protected CfInputMultiplexer func_53 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_55 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_56 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_57 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_58 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_59 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_62 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_63 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_66 = new CfInputMultiplexer();
  protected CfInputMultiplexer func_67 = new CfInputMultiplexer();
  protected CfLinearConverter func_25 = new CfLinearConverter();
  protected CfCompare1 func_121 = new CfCompare1();
  protected CfAddition func_125 = new CfAddition();
  protected CfLinearConverter func_27 = new CfLinearConverter();
  protected CfCompare1 func_73 = new CfCompare1();
  protected CfInputMultiplexer func_75 = new CfInputMultiplexer();
  protected CfMultiply func_104 = new CfMultiply();
  protected CfLinearConverter func_31 = new CfLinearConverter();
  protected CfCompare1 func_80 = new CfCompare1();
  protected CfInputMultiplexer func_79 = new CfInputMultiplexer();
  protected CfMultiply func_102 = new CfMultiply();
  protected CfLinearConverter func_29 = new CfLinearConverter();
  protected CfCompare1 func_85 = new CfCompare1();
  protected CfInputMultiplexer func_83 = new CfInputMultiplexer();
  protected CfMultiply func_101 = new CfMultiply();
  protected CfMaximum func_118 = new CfMaximum();
  protected CfMinimum func_98 = new CfMinimum();
  protected CfInputMultiplexer func_37 = new CfInputMultiplexer();
  
    
  /************************************************************************************************
   * Configures the input counts of the maximum and the output multiplexer functions.
   ***********************************************************************************************/
  public BCmLIN_LinearChar_5points()
  {    
    func_118.configure(4);
    func_37.configure(7);
  }
  
  /** Start-up hook called from started(); does nothing here */
  public void Start() {}
}
