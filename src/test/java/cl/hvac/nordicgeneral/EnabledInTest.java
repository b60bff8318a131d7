/*
 * Checks the enabledIn switch on the three macros. Each macro is run once enabled to get status
 * ok, then disabled while its inputs change, then enabled again. Output statuses are compared
 * property by property for every property whose name contains _output_. Values are read on one
 * numeric and one boolean output to show that disabled cycles leave them alone.
 */
package cl.hvac.nordicgeneral;

import static org.junit.Assert.assertEquals;

import cl.hvac.BControlFunctionSupport;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Property;

import org.junit.Test;

public class EnabledInTest {
    /**
     * Uses the property name as the assertion message, so a failure names the output.
     */
    private static void assertOutputStatus(BStatus expected, BControlFunctionSupport macro) {
        for (Property property : macro.getProperties()) {
            if (property.getName().contains("_output_")) {
                assertEquals(property.getName(), expected, ((BStatusValue)macro.get(property)).getStatus());
            }
        }
    }

    /**
     * While enabledIn is false no logic runs and the outputs keep their values with status
     * disabled; the first enabled cycle sets them ok.
     */
    @Test
    public void disabledMacroKeepsItsOutputs() throws Exception {
        BCmLIN_LinearChar_5points lin = new BCmLIN_LinearChar_5points();
        BCmRSA_AHUManSwitchNordic rsa = new BCmRSA_AHUManSwitchNordic();
        BCmSWM_SummerWinterMode swm = new BCmSWM_SummerWinterMode();
        BControlFunctionSupport[] macros = {lin, rsa, swm};
        for (BControlFunctionSupport macro : macros) {
            macro.started();
            // A first enabled cycle, so every output has been written with status ok before the
            // switch.
            macro.doExecute();
            assertOutputStatus(BStatus.ok, macro);
        }

        lin.setEnabledIn(false);
        rsa.setEnabledIn(false);
        swm.setEnabledIn(false);
        // New inputs given while disabled must not reach the outputs.
        lin.setCmLIN_LinearChar_5points_input_1(1);
        swm.setCmSWM_SummerWinterMode_input_1(2);
        for (BControlFunctionSupport macro : macros) {
            macro.doExecute();
            assertOutputStatus(BStatus.disabled, macro);
        }
        // Still 0 from the first cycle, even though input 1 now asks for 30.
        assertEquals(0, lin.getCmLIN_LinearChar_5points_output_12().getValue(), 0);
        assertEquals(false, swm.getCmSWM_SummerWinterMode_output_9().getValue());

        lin.setEnabledIn(true);
        rsa.setEnabledIn(true);
        swm.setEnabledIn(true);
        for (BControlFunctionSupport macro : macros) {
            macro.doExecute();
            assertOutputStatus(BStatus.ok, macro);
        }
        // Input 1 on the default line from (0, 0) to (2, 60) gives 30.
        assertEquals(30, lin.getCmLIN_LinearChar_5points_output_12().getValue(), 1e-4);
        // Mode 2, set while disabled, now takes effect and turns summer on.
        assertEquals(true, swm.getCmSWM_SummerWinterMode_output_9().getValue());
    }
}
