/*
 * Fixes how the exception shows a failure. toString adds a fixed prefix and fills the reason's
 * placeholders from the parameters, while getMessage returns the raw pattern. Parameters are
 * copied both when stored and when read back.
 */
package com.quatelor.measurement.loaddatadetermination.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.util.MissingFormatArgumentException;

import org.junit.Test;

public class LoadDataDeterminationExceptionTest
{
    @Test
    public void toStringFormatsDescriptionWhileMessageStaysRaw()
    {
        LoadDataDeterminationException e = new LoadDataDeterminationException(
                LoadDataDeterminationFailedReason.HAND_ALIGNMENT_FAILED, "A4");

        // The parameter "A4" fills the %s in the reason's pattern.
        assertEquals("Load-data determination failed! Reason: Robot hand alignment failed (for joint A4).",
                e.toString());
        assertEquals("Robot hand alignment failed (for joint %s).", e.getMessage());
    }

    @Test
    public void parametersAreCopiedInAndOut()
    {
        Serializable[] parameters = { "A4" };
        LoadDataDeterminationException e = new LoadDataDeterminationException(
                LoadDataDeterminationFailedReason.HAND_ALIGNMENT_FAILED, parameters);

        // Changing the caller's array and the returned array must both leave the stored "A4"
        // unchanged. This proves that both the constructor and getParameters copy.
        parameters[0] = "A7";
        e.getParameters()[0] = "A1";

        assertArrayEquals(new Object[] { "A4" }, e.getParameters());
    }

    /**
     * With no parameters, formatting the %s placeholder has no argument and throws.
     */
    @Test(expected = MissingFormatArgumentException.class)
    public void toStringWithoutParameterForPlaceholderThrows()
    {
        new LoadDataDeterminationException(LoadDataDeterminationFailedReason.HAND_ALIGNMENT_FAILED).toString();
    }
}
