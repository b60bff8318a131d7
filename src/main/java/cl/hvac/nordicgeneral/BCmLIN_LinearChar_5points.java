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
        point1XMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point1XMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_15();
        point1XMux.input[1] = (float)getCmLIN_LinearChar_5points_input_2().getValue();
        point1XMux.Execute();
        
        point1YMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point1YMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_16();
        point1YMux.input[1] = (float)getCmLIN_LinearChar_5points_input_3().getValue();
        point1YMux.Execute();
        
        point2XMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point2XMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_17();
        point2XMux.input[1] = (float)getCmLIN_LinearChar_5points_input_4().getValue();
        point2XMux.Execute();
        
        point2YMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point2YMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_18();
        point2YMux.input[1] = (float)getCmLIN_LinearChar_5points_input_5().getValue();
        point2YMux.Execute();
        
        point3XMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point3XMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_19();
        point3XMux.input[1] = (float)getCmLIN_LinearChar_5points_input_6().getValue();
        point3XMux.Execute();
        
        point3YMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point3YMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_20();
        point3YMux.input[1] = (float)getCmLIN_LinearChar_5points_input_7().getValue();
        point3YMux.Execute();
        
        point4XMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point4XMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_21();
        point4XMux.input[1] = (float)getCmLIN_LinearChar_5points_input_8().getValue();
        point4XMux.Execute();
        
        point4YMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point4YMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_22();
        point4YMux.input[1] = (float)getCmLIN_LinearChar_5points_input_9().getValue();
        point4YMux.Execute();
        
        point5XMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point5XMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_23();
        point5XMux.input[1] = (float)getCmLIN_LinearChar_5points_input_10().getValue();
        point5XMux.Execute();
        
        point5YMux.inputSelect = FloatToInt((float)getCmLIN_LinearChar_5points_parameter_13());
        point5YMux.input[0] = (float)getCmLIN_LinearChar_5points_parameter_24();
        point5YMux.input[1] = (float)getCmLIN_LinearChar_5points_input_11().getValue();
        point5YMux.Execute();
        
        /* linear segments and segment selection */
        segment1.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        segment1.inputInLimit1 = point1XMux.output;
        segment1.inputInLimit2 = point2XMux.output;
        segment1.inputOutLimit1 = point1YMux.output;
        segment1.inputOutLimit2 = point2YMux.output;
        segment1.Execute();
        
        comparePoint1.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        comparePoint1.inputB = point1XMux.output;
        comparePoint1.Execute();
        segment1Index.input[0] = BooleanToFloat(comparePoint1.outputGreater);
        segment1Index.input[1] = BooleanToFloat(comparePoint1.outputGreater);
        segment1Index.Execute();
        
        segment2.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        segment2.inputInLimit1 = point2XMux.output;
        segment2.inputInLimit2 = point3XMux.output;
        segment2.inputOutLimit1 = point2YMux.output;
        segment2.inputOutLimit2 = point3YMux.output;
        segment2.Execute();
        
        comparePoint2.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        comparePoint2.inputB = point2XMux.output;
        comparePoint2.Execute();
        gateSegment2.inputSelect = BooleanToInt(comparePoint2.outputGreater);
        gateSegment2.input[0] = 0f;
        gateSegment2.input[1] = segment2.output;
        gateSegment2.Execute();
        segment2Index.input[0] = BooleanToFloat(comparePoint2.outputGreater);
        segment2Index.input[1] = 3f;
        segment2Index.Execute();
        
        segment3.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        segment3.inputInLimit1 = point3XMux.output;
        segment3.inputInLimit2 = point4XMux.output;
        segment3.inputOutLimit1 = point3YMux.output;
        segment3.inputOutLimit2 = point4YMux.output;
        segment3.Execute();
        
        comparePoint3.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        comparePoint3.inputB = point3XMux.output;
        comparePoint3.Execute();
        gateSegment3.inputSelect = BooleanToInt(comparePoint3.outputGreater);
        gateSegment3.input[0] = 0f;
        gateSegment3.input[1] = segment3.output;
        gateSegment3.Execute();
        segment3Index.input[0] = BooleanToFloat(comparePoint3.outputGreater);
        segment3Index.input[1] = 4f;
        segment3Index.Execute();
        
        segment4.inputValue = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        segment4.inputInLimit1 = point4XMux.output;
        segment4.inputInLimit2 = point5XMux.output;
        segment4.inputOutLimit1 = point4YMux.output;
        segment4.inputOutLimit2 = point5YMux.output;
        segment4.Execute();
        
        comparePoint4.inputA = (float)getCmLIN_LinearChar_5points_input_1().getValue();
        comparePoint4.inputB = point4XMux.output;
        comparePoint4.Execute();
        gateSegment4.inputSelect = BooleanToInt(comparePoint4.outputGreater);
        gateSegment4.input[0] = 0f;
        gateSegment4.input[1] = segment4.output;
        gateSegment4.Execute();
        segment4Index.input[0] = BooleanToFloat(comparePoint4.outputGreater);
        segment4Index.input[1] = 5f;
        segment4Index.Execute();
        
        maxSegmentIndex.input[0] = segment4Index.output;
        maxSegmentIndex.input[1] = segment3Index.output;
        maxSegmentIndex.input[2] = segment2Index.output;
        maxSegmentIndex.input[3] = segment1Index.output;
        maxSegmentIndex.Execute();
        limitSegmentIndex.input[0] = (float)getCmLIN_LinearChar_5points_parameter_14();
        limitSegmentIndex.input[1] = maxSegmentIndex.output;
        limitSegmentIndex.Execute();
        selectSegment.inputSelect = FloatToInt(limitSegmentIndex.output);
        selectSegment.input[0] = segment1.output;
        selectSegment.input[1] = 0f;
        selectSegment.input[2] = segment1.output;
        selectSegment.input[3] = gateSegment2.output;
        selectSegment.input[4] = gateSegment3.output;
        selectSegment.input[5] = gateSegment4.output;
        selectSegment.Execute();
        setCmLIN_LinearChar_5points_output_12(selectSegment.output);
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
  protected CfInputMultiplexer point1XMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point1YMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point2XMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point2YMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point3XMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point3YMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point4XMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point4YMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point5XMux = new CfInputMultiplexer();
  protected CfInputMultiplexer point5YMux = new CfInputMultiplexer();
  protected CfLinearConverter segment1 = new CfLinearConverter();
  protected CfCompare1 comparePoint1 = new CfCompare1();
  protected CfAddition segment1Index = new CfAddition();
  protected CfLinearConverter segment2 = new CfLinearConverter();
  protected CfCompare1 comparePoint2 = new CfCompare1();
  protected CfInputMultiplexer gateSegment2 = new CfInputMultiplexer();
  protected CfMultiply segment2Index = new CfMultiply();
  protected CfLinearConverter segment3 = new CfLinearConverter();
  protected CfCompare1 comparePoint3 = new CfCompare1();
  protected CfInputMultiplexer gateSegment3 = new CfInputMultiplexer();
  protected CfMultiply segment3Index = new CfMultiply();
  protected CfLinearConverter segment4 = new CfLinearConverter();
  protected CfCompare1 comparePoint4 = new CfCompare1();
  protected CfInputMultiplexer gateSegment4 = new CfInputMultiplexer();
  protected CfMultiply segment4Index = new CfMultiply();
  protected CfMaximum maxSegmentIndex = new CfMaximum();
  protected CfMinimum limitSegmentIndex = new CfMinimum();
  protected CfInputMultiplexer selectSegment = new CfInputMultiplexer();
  
    
  /************************************************************************************************
   * Configures the input counts of maxSegmentIndex and selectSegment.
   ***********************************************************************************************/
  public BCmLIN_LinearChar_5points()
  {    
    maxSegmentIndex.configure(4);
    selectSegment.configure(7);
  }
  
  /** Start-up hook called from started(); does nothing here */
  public void Start() {}
}
