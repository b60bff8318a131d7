package cl.hvac.nordicgeneral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class BCmRSA_AHUManSwitchNordicTest {
    private final BCmRSA_AHUManSwitchNordic rsa = new BCmRSA_AHUManSwitchNordic();

    @Before
    public void start() throws Exception {
        rsa.started();
    }

    /**
     * Runs control cycles of one second each.
     */
    private void cycles(int count) {
        for (int i = 0; i < count; i++) {
            rsa.lastSystemTicks -= 1000;
            rsa.doExecute();
        }
    }

    private void assertMode(float mode) {
        assertEquals(mode, rsa.getCmRSA_AHUManSwitchNordic_output_4().getValue(), 0);
        assertEquals(mode + 1, rsa.getCmRSA_AHUManSwitchNordic_output_5().getValue(), 0);
    }

    private boolean pulse() {
        return rsa.getCmRSA_AHUManSwitchNordic_output_6().getValue();
    }

    /**
     * Parameter 8 = 1: each switch acts after 1 s on and 2 s off; the mode shows one cycle later.
     * Parameter 7 = 1: 1 s after all switches are off, output 6 gives a 5 s pulse.
     */
    @Test
    public void switchesGiveTheModeAndAPulseOnceAllAreOff() {
        rsa.setCmRSA_AHUManSwitchNordic_input_2(true);
        cycles(2);
        assertMode(3);

        rsa.setCmRSA_AHUManSwitchNordic_input_3(true);
        cycles(1);
        assertMode(3);
        cycles(1);
        assertMode(2);

        rsa.setCmRSA_AHUManSwitchNordic_input_1(true);
        cycles(2);
        assertMode(1);
        assertFalse(pulse());

        rsa.setCmRSA_AHUManSwitchNordic_input_1(false);
        rsa.setCmRSA_AHUManSwitchNordic_input_2(false);
        rsa.setCmRSA_AHUManSwitchNordic_input_3(false);
        cycles(2);
        assertTrue(pulse());
        cycles(1);
        assertMode(0);
        cycles(3);
        assertTrue(pulse());
        cycles(1);
        assertFalse(pulse());
    }

    /**
     * Parameter 8 = 3: on after 3 s, off after 4 s, seen on output 4 one cycle later.
     */
    @Test
    public void delayOnOffActsOnBothEdges() {
        rsa.setCmRSA_AHUManSwitchNordic_parameter_8(3);
        rsa.setCmRSA_AHUManSwitchNordic_input_2(true);
        cycles(3);
        assertMode(0);

        // off again right after it went on: the off delay counts from here
        rsa.setCmRSA_AHUManSwitchNordic_input_2(false);
        cycles(1);
        assertMode(3);
        cycles(3);
        assertMode(3);
        cycles(1);
        assertMode(0);
    }

    /**
     * All switches are off from the start: one pulse, then none while they stay off; the next
     * time they all go off gives the next pulse.
     */
    @Test
    public void monoflopGivesOnePulsePerRisingEdge() {
        cycles(1);
        assertTrue(pulse());
        cycles(4);
        assertTrue(pulse());
        cycles(1);
        assertFalse(pulse());
        cycles(10);
        assertFalse(pulse());

        rsa.setCmRSA_AHUManSwitchNordic_input_1(true);
        cycles(1);
        rsa.setCmRSA_AHUManSwitchNordic_input_1(false);
        cycles(1);
        assertFalse(pulse());
        cycles(1);
        assertTrue(pulse());
    }
}
