/*
 * Builds a joint restriction from two command-line angles and prints its minimum and maximum, then
 * prints each determination step with its key. Finally it builds an exception from a named failure
 * reason plus any further arguments and prints it, which formats the reason's text.
 */
import java.io.Serializable;
import java.util.Arrays;

import com.quatelor.measurement.loaddatadetermination.provider.JointRestrictionInfo;
import com.quatelor.measurement.loaddatadetermination.provider.LoadDataDeterminationException;
import com.quatelor.measurement.loaddatadetermination.provider.LoadDataDeterminationFailedReason;
import com.quatelor.measurement.loaddatadetermination.provider.lbr.LoadDataDeterminationSteps;

/**
 * Example caller: java -cp target/classes examples/LoadDataDeterminationExample.java angle1 angle2
 * reason [parameters...]
 */
public class LoadDataDeterminationExample
{
    public static void main(String[] args)
    {
        // Both angles must parse as doubles, and fewer than three arguments fail before anything
        // is printed. Argument order does not matter: 90 then -45 still gives a minimum of -45.
        JointRestrictionInfo restriction = new JointRestrictionInfo(true,
                Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        System.out.println("Min angle: " + restriction.getMinAngle());
        System.out.println("Max angle: " + restriction.getMaxAngle());

        for (LoadDataDeterminationSteps step : LoadDataDeterminationSteps.values())
        {
            System.out.println(step + ": " + step.getKxrKey());
        }

        // The third argument must match a constant name exactly, case included.
        LoadDataDeterminationFailedReason reason = LoadDataDeterminationFailedReason.valueOf(args[2]);
        // Arguments from index 3 on become a Serializable array, which is empty when only three
        // are given. Printing then throws if the reason's text has a placeholder.
        System.out.println(new LoadDataDeterminationException(reason,
                Arrays.copyOfRange(args, 3, args.length, Serializable[].class)));
    }
}
