package com.quatelor.measurement.loaddatadetermination.provider;

import java.io.Serializable;

/**
 * Exception with reason specifier.
 * 
 */
public class LoadDataDeterminationException extends Exception
{
    private static final long serialVersionUID = -5376292799057922500L;
    private final LoadDataDeterminationFailedReason _failedReason;
    private final Serializable[] _serializableParameters;

    public LoadDataDeterminationException(LoadDataDeterminationFailedReason reason, Serializable ... parameters)
    {
        // The exception message is the raw description, with %s left unformatted. Only toString
        // substitutes the parameters.
        super(reason.getDescription());

        _failedReason = reason;
        // The varargs array is cloned so later changes by the caller cannot alter the stored
        // parameters. A null reason here throws NullPointerException in the super call above.
        _serializableParameters = parameters.clone();
    }

    public LoadDataDeterminationException(Throwable cause, LoadDataDeterminationFailedReason reason, Serializable ... parameters)
    {
        super(reason.getDescription(), cause);

        _failedReason = reason;
        _serializableParameters = parameters.clone();
    }

    /**
     * Returns the parameters, which have been specified at the exception
     * creation
     * 
     * @return the (clone of) the parameters
     */
    public Object[] getParameters()
    {
        // A clone is returned so callers cannot change the parameters stored in the exception.
        return _serializableParameters.clone();
    }

    /**
     * Returns the reason of the failing of the algorithm
     * 
     * @return the reason
     */
    public LoadDataDeterminationFailedReason getReason()
    {
        return _failedReason;
    }

    @Override
    public String toString()
    {
        // The description is used as a format string and the parameters fill its %s slots. For
        // example, HAND_ALIGNMENT_FAILED with parameter "A4" gives "...(for joint A4)." Extra
        // parameters are ignored. A description with %s and no parameter throws
        // MissingFormatArgumentException.
        return
                new StringBuilder("Load-data determination failed! Reason: ")
                        .append(String.format(_failedReason.getDescription(), _serializableParameters)).toString();
    }
}
