package cl.hvac.base;

import java.time.LocalDate;

/**
 * System services for the function blocks.
 */
public class ControlFunction {
    /**
     * @return a millisecond counter; only differences between two readings mean anything
     */
    public static long GetSystemTicks() {
        return System.nanoTime() / 1000000L;
    }

    /**
     * @return today's date as month * 100 + day, e.g. 1217 for 17 December
     */
    public static int GetDayAndMonth() {
        LocalDate today = LocalDate.now();
        return today.getMonthValue() * 100 + today.getDayOfMonth();
    }
}
