package cl.hvac.nordicgeneral;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class BCmLIN_LinearChar_5pointsTest {
    private final BCmLIN_LinearChar_5points lin = new BCmLIN_LinearChar_5points();

    @Before
    public void start() throws Exception {
        lin.started();
    }

    private void assertOutput(float input, float expected) {
        lin.setCmLIN_LinearChar_5points_input_1(input);
        lin.doExecute();
        assertEquals(expected, lin.getCmLIN_LinearChar_5points_output_12().getValue(), 1e-4);
    }

    /**
     * Default points from inputs 2..11: (0, 0) (2, 60) (4, 80) (7, 95) (10, 100).
     */
    @Test
    public void outputFollowsTheFivePointCharacteristic() {
        assertOutput(1, 30);
        assertOutput(3, 70);
        assertOutput(5.5f, 87.5f);
        assertOutput(8.5f, 97.5f);

        // parameter 13 = 0 takes the points from parameters 15..24; point 2 becomes (2, 40)
        lin.setCmLIN_LinearChar_5points_parameter_13(0);
        lin.setCmLIN_LinearChar_5points_parameter_18(40);
        assertOutput(1, 20);

        // parameter 14 limits the points in use: beyond the last one the output is flat
        lin.setCmLIN_LinearChar_5points_parameter_14(3);
        assertOutput(8.5f, 80);
        lin.setCmLIN_LinearChar_5points_parameter_14(2);
        assertOutput(8.5f, 40);
    }

    /**
     * The input is held between the points, so the output stays between their values, on a
     * falling characteristic too.
     */
    @Test
    public void outputIsFlatBeyondTheFirstAndLastPoints() {
        assertOutput(-5, 0);
        assertOutput(20, 100);

        lin.setCmLIN_LinearChar_5points_input_3(100);
        lin.setCmLIN_LinearChar_5points_input_5(80);
        lin.setCmLIN_LinearChar_5points_input_7(50);
        lin.setCmLIN_LinearChar_5points_input_9(20);
        lin.setCmLIN_LinearChar_5points_input_11(0);
        assertOutput(-5, 100);
        assertOutput(1, 90);
        assertOutput(20, 0);
    }
}
