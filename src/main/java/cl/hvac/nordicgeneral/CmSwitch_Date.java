package cl.hvac.nordicgeneral;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTruncate;

/**
 * Splits the input into its last two digits and the rest, and returns
 * the last two digits times 100 plus the rest.
 */

public class CmSwitch_Date {

/* Port Declarations */

	public float CmSwitch_Date_input_1;
	public float CmSwitch_Date_output_2;

/* Used Funcion Blocks Declarations */

	protected CfDivide divider = new CfDivide();
	protected CfTruncate truncator = new CfTruncate();
	protected CfMultiply multiplier = new CfMultiply();
	protected CfSubtract subtractor = new CfSubtract();
	protected CfMultiply secondMultiplier = new CfMultiply();
	protected CfAddition adder = new CfAddition();

/* Declaracion de Metodos Funcionales */

 	void Execute() {
		// As the class comment describes, 1224 splits into rest 12 and last digits 24, giving 24 *
		// 100 + 12 = 2412.
		divider.inputA = CmSwitch_Date_input_1;
		divider.inputB = 100;
		divider.Execute();
		truncator.input = divider.output;
		truncator.Execute();
		multiplier.input[0] = truncator.output;
		multiplier.input[1] = 100;
		multiplier.Execute();
		// Last two digits are the input minus the rest scaled back by 100.
		subtractor.input[0] = CmSwitch_Date_input_1;
		subtractor.input[1] = multiplier.output;
		subtractor.Execute();
		secondMultiplier.input[0] = subtractor.output;
		secondMultiplier.input[1] = 100;
		secondMultiplier.Execute();
		adder.input[0] = secondMultiplier.output;
		// The truncated quotient is reused here as the rest.
		adder.input[1] = truncator.output;
		adder.Execute();
		CmSwitch_Date_output_2 = adder.output;
	}

/* Declaracion de Metodos del Sistema Operativo */

 	public void Start() {
		
	}

}
