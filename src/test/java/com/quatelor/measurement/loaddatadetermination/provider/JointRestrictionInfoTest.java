/*
 * Checks that the restriction stores the smaller of the two angles as its minimum, whatever order
 * they are passed in, and keeps the flag.
 */
package com.quatelor.measurement.loaddatadetermination.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JointRestrictionInfoTest
{
    @Test
    public void anglesPassedLargerFirstAreSorted()
    {
        JointRestrictionInfo info = new JointRestrictionInfo(true, 90, -45);

        // A delta of 0 demands exact equality.
        assertEquals(-45, info.getMinAngle(), 0);
        assertEquals(90, info.getMaxAngle(), 0);
        assertTrue(info.isUseRestriction());
    }
}
