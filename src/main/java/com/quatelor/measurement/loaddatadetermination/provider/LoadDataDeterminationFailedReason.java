/*
 * Lists the reasons a load-data determination can fail, each holding a fixed English description.
 * LoadDataDeterminationException passes this description to its superclass as the message and, in
 * toString, uses it as a String.format template filled with the exception's parameters.
 */
package com.quatelor.measurement.loaddatadetermination.provider;

/**
 * This enum is used to indicate, what the reason of the failing of the
 * load-data determination is.
 * 
 */
public enum LoadDataDeterminationFailedReason
{
    REQUIRED_JOINT_NOT_AVAILABLE("A required joint is not available."),
    NO_RELIABLE_DATA_RECORDED("No reliable data recorded."),
    /**
     * The %s is filled only by String.format in the exception's toString; a reason without a
     * placeholder ignores any parameters.
     */
    HAND_ALIGNMENT_FAILED("Robot hand alignment failed (for joint %s)."),
    OPENING_LOGFILE_FAILED("Opening the log file failed (log filename: %s)."),
    READING_LOGFILE_FAILED("Reading the log file failed (log filename: %s)."),
    LOGFILE_INVALID_DATA("The log file contains invalid data (log filename: %s)."),
    DETERMINATION_INTERRUPTED("The load data determination process was interrupted."),
    EXCEPTION_DURING_DETERMINATION("An unexpected exception occurred, see log for further details."),
    CANCELED("LoadData Determination was cancelled."),
    MOTION_ERROR("Error while performing motion."),
    DEVICE_LOCKED("The robot device is locked."),
    NOT_READY_TO_MOVE("The robot is not ready to move."),
    ROBOT_NOT_MASTERED("The robot is not mastered.");

    private final String _description;

    private LoadDataDeterminationFailedReason(String description)
    {
        _description = description;
    }

    /**
     * Returns the description for this reason
     * 
     * @return the description
     */
    public String getDescription()
    {
        // Returns the raw template, so placeholders stay unformatted here and in the exception's
        // message.
        return _description;
    }

}
