/*
 * Drives the summer/winter macro through its mode selector on input 1 and reads the summer, winter
 * and season-code outputs. The tests cover fixed modes, the outdoor-temperature mode with its
 * hysteresis, and the date mode. They also check where the thresholds come from and how the
 * multiplexers treat selectors. started() must run before the first doExecute.
 */
package cl.hvac.nordicgeneral;

import static org.junit.Assert.assertEquals;

import cl.hvac.base.ControlFunction;

import org.junit.Before;
import org.junit.Test;

public class BCmSWM_SummerWinterModeTest {
    /**
     * Not final because one test replaces it with a fresh macro for each mode.
     */
    private BCmSWM_SummerWinterMode swm = new BCmSWM_SummerWinterMode();

    @Before
    public void start() throws Exception {
        swm.started();
    }

    private void runMode(float mode) {
        swm.setCmSWM_SummerWinterMode_input_1(mode);
        swm.doExecute();
    }

    /**
     * Outputs 9 (summer), 10 (winter) and the season code on output 11.
     */
    private void assertSeason(boolean summer, boolean winter, float code) {
        assertEquals(summer, swm.getCmSWM_SummerWinterMode_output_9().getValue());
        assertEquals(winter, swm.getCmSWM_SummerWinterMode_output_10().getValue());
        assertEquals(code, swm.getCmSWM_SummerWinterMode_output_11().getValue(), 0);
    }

    /**
     * Modes 0..4 each on a new macro, 5 by outdoor temperature against thresholds 20 and 14
     * (inputs 3 and 4), 6 by date ranges in DDMM (inputs 5..8).
     */
    @Test
    public void inputOnePicksTheMode() throws Exception {
        // Each row is mode, summer, winter, code. Code 1 means neither season, 3 summer only, 2
        // winter only, 4 both.
        float[][] modes = {{0, 0, 0, 1}, {1, 0, 0, 1}, {2, 1, 0, 3}, {3, 0, 1, 2}, {4, 1, 1, 4}};
        for (float[] mode : modes) {
            // A fresh macro for each mode, so no state from the previous mode carries in.
            swm = new BCmSWM_SummerWinterMode();
            swm.started();
            runMode(mode[0]);
            assertSeason(mode[1] == 1, mode[2] == 1, mode[3]);
        }

        swm.setCmSWM_SummerWinterMode_input_2(25);
        // 25 is above the summer threshold of 20, so only summer is on and the code is 3.
        runMode(5);
        assertSeason(true, false, 3);
        swm.setCmSWM_SummerWinterMode_input_2(5);
        runMode(5);
        assertSeason(false, true, 2);

        // summer from today to today; winter from 32.12 to 0.00, never
        int today = ControlFunction.GetDayAndMonth();
        // Turns MMDD into DDMM: 1217 becomes 17 * 100 + 12 = 1712.
        float todayDDMM = today % 100 * 100 + today / 100;
        swm.setCmSWM_SummerWinterMode_input_5(todayDDMM);
        swm.setCmSWM_SummerWinterMode_input_6(todayDDMM);
        swm.setCmSWM_SummerWinterMode_input_7(3212);
        swm.setCmSWM_SummerWinterMode_input_8(0);
        runMode(6);
        assertSeason(true, false, 3);
        // winter from today on
        swm.setCmSWM_SummerWinterMode_input_7(todayDDMM);
        runMode(6);
        // Both date ranges now hold today, so both seasons are on and the code is 4.
        assertSeason(true, true, 4);
    }

    /**
     * Outputs 12 and 13 show the thresholds of the previous cycle.
     */
    @Test
    public void parameter14PicksThresholdsFromInputsOrParameters() {
        swm.setCmSWM_SummerWinterMode_input_3(25);
        swm.setCmSWM_SummerWinterMode_input_4(10);
        // The first run takes up the new thresholds and the second shows them on outputs 12 and
        // 13.
        swm.doExecute();
        swm.doExecute();
        assertEquals(25, swm.getCmSWM_SummerWinterMode_output_12().getValue(), 0);
        assertEquals(10, swm.getCmSWM_SummerWinterMode_output_13().getValue(), 0);

        // With parameter 14 at 0 the thresholds come from the parameters, here 20 and 14, and
        // inputs 25 and 10 no longer count.
        swm.setCmSWM_SummerWinterMode_parameter_14(0);
        swm.doExecute();
        swm.doExecute();
        assertEquals(20, swm.getCmSWM_SummerWinterMode_output_12().getValue(), 0);
        assertEquals(14, swm.getCmSWM_SummerWinterMode_output_13().getValue(), 0);
    }

    /**
     * Summer turns on above 15 and off below 13; winter on below 19 and off above 21.
     */
    @Test
    public void hysteresisHoldsItsStateInsideTheBand() {
        // Each row is temperature, summer, winter. Trace: 25 turns summer on and winter off; 14
        // holds summer and turns winter on; 12 turns summer off; 14 holds it off; 20 turns summer
        // on and holds winter; 25 turns winter off; 20 holds it off.
        float[][] steps = {{25, 1, 0}, {14, 1, 1}, {12, 0, 1}, {14, 0, 1}, {20, 1, 1}, {25, 1, 0}, {20, 1, 0}};
        for (float[] step : steps) {
            swm.setCmSWM_SummerWinterMode_input_2(step[0]);
            runMode(5);
            assertEquals("summer at " + step[0], step[1] == 1, swm.getCmSWM_SummerWinterMode_output_9().getValue());
            assertEquals("winter at " + step[0], step[2] == 1, swm.getCmSWM_SummerWinterMode_output_10().getValue());
        }
    }

    @Test
    public void outputMultiplexerClearsTheUnselectedOutputs() {
        // Mode 4 first sets both seasons, so modes 2 and 3 give a single season only if the
        // unselected output is cleared.
        runMode(4);
        runMode(2);
        assertSeason(true, false, 3);
        runMode(3);
        assertSeason(false, true, 2);
        runMode(0);
        assertSeason(false, false, 1);
    }

    /**
     * The mode selector is truncated; one outside the multiplexers' inputs gives 0.
     */
    @Test
    public void inputMultiplexerSelector() {
        // 2.9 is truncated to 2, giving summer. 9 and -1 fall outside the inputs, so even the code
        // is 0, not the 1 of mode 0.
        runMode(2.9f);
        assertSeason(true, false, 3);
        runMode(9);
        assertSeason(false, false, 0);
        runMode(-1);
        assertSeason(false, false, 0);
    }

    @Test
    public void dateSwitchTurnsDDMMIntoMMDD() {
        CmSwitch_Date dateSwitch = new CmSwitch_Date();
        // Pairs of DDMM and the expected MMDD. 109 is 1 September, so it gives 901.
        float[][] dates = {{1506, 615}, {3112, 1231}, {109, 901}};
        for (float[] date : dates) {
            dateSwitch.CmSwitch_Date_input_1 = date[0];
            dateSwitch.Execute();
            assertEquals(date[1], dateSwitch.CmSwitch_Date_output_2, 0);
        }
    }
}
