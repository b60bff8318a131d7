/*
 * Runs one macro the way a station would. The first argument names a class in
 * cl.hvac.nordicgeneral, which is created reflectively and started. Each later name=value argument
 * is written into the matching slot. Then doExecute() runs for each cycle, with a one-second sleep
 * before it, and every property whose name contains _output_ is printed with its value and status.
 * Any bad argument ends the run through fail with exit code 2.
 */
import cl.hvac.BControlFunctionSupport;

import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BDouble;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

/**
 * Plays the station for one macro: creates it, calls started(), sets the slots given, then runs
 * doExecute() once a second and prints the macro's outputs after each cycle.
 *
 * Usage: Station MACRO [slot=value ...] [cycles=N]
 */
public class Station {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) fail("usage: Station MACRO [slot=value ...] [cycles=N]");
        // Starts as null only so the compiler accepts the later use, since it cannot see that fail
        // never returns.
        BControlFunctionSupport macro = null;
        try {
            macro = (BControlFunctionSupport)Class.forName("cl.hvac.nordicgeneral." + args[0]).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            fail("not a macro: " + args[0]);
        }
        // Runs before any slot is set, so the values given on the command line are the ones the
        // first cycle sees.
        macro.started();

        int cycles = 5;
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further = in the value: a=b=c gives slot a and value b=c.
            String[] slot = args[i].split("=", 2);
            if (slot.length < 2) fail("not slot=value: " + args[i]);
            try {
                // cycles is checked first, so it is never looked up as a slot.
                if (slot[0].equals("cycles")) {
                    cycles = Integer.parseInt(slot[1]);
                    continue;
                }
                Property property = macro.getProperty(slot[0]);
                if (property == null) fail("not a slot of " + args[0] + ": " + slot[0]);
                BValue value = macro.get(property);
                // A status value is changed in place on the copy the macro holds. A boolean slot
                // takes only exactly true or false; anything else ends in cannot set.
                if (value instanceof BStatusBoolean && slot[1].matches("true|false")) ((BStatusBoolean)value).setValue(Boolean.parseBoolean(slot[1]));
                else if (value instanceof BStatusNumeric) ((BStatusNumeric)value).setValue(Double.parseDouble(slot[1]));
                else if (value instanceof BDouble) macro.setDouble(property, Double.parseDouble(slot[1]), null);
                else fail("cannot set " + args[i] + " on " + args[0]);
            } catch (NumberFormatException e) {
                fail("not a number: " + args[i]);
            }
        }

        for (int cycle = 1; cycle <= cycles; cycle++) {
            Thread.sleep(1000);
            macro.doExecute();
            StringBuilder line = new StringBuilder("cycle " + cycle + ":");
            for (Property property : macro.getProperties()) {
                if (!property.getName().contains("_output_")) continue;
                BValue value = macro.get(property);
                Object shown = value instanceof BStatusNumeric ? (Object)((BStatusNumeric)value).getValue() : ((BStatusBoolean)value).getValue();
                // A line reads like cycle 2: X_output_3=1.0 {ok}.
                line.append(' ').append(property.getName()).append('=').append(shown).append(" {").append(((BStatusValue)value).getStatus()).append('}');
            }
            System.out.println(line);
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
