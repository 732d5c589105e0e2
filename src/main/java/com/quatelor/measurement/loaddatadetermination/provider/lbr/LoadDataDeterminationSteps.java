package com.quatelor.measurement.loaddatadetermination.provider.lbr;

/**
 * List of all steps required for the load-data determination. The strings are
 * keys to the KXR file in which the corresponding localization strings are
 * stored.
 * 
 */
public enum LoadDataDeterminationSteps {
    /**
     * Declaration order does not match execution order; for example,
     * MOVE_TO_SECOND_MEASUREMENT_POSITION comes after the second measurements. Do not use
     * ordinal() as a step number.
     */
    CALCULATE_START_POSITION("LDDStepCalculateStartPosition"),
    MOVE_TO_FIRST_MEASUREMENT_POSITION("LDDStepFirstMeasurementStartPosition"),
    FIRST_MEASUREMENT_POSITIVE("LDDStepFirstMeasurementPositive"),
    FIRST_MEASUREMENT_NEGATIVE("LDDStepFirstMeasurementNegative"),
    SECOND_MEASUREMENT_POSITIVE("LDDStepSecondMeasurementPositive"),
    SECOND_MEASUREMENT_NEGATIVE("LDDStepSecondMeasurementNegative"),
    MOVE_TO_SECOND_MEASUREMENT_POSITION("LDDStepSecondMeasurementStartPosition"),
    PROCESS_FIRST_LOG_FILE("LDDStepProcessFirstLogFile"),
    PROCESS_SECOND_LOG_FILE("LDDStepProcessSecondLogFile"),
    PROCESS_THIRD_LOG_FILE("LDDStepProcessThirdLogFile"),
    PROCESS_FOURTH_LOG_FILE("LDDStepProcessFourthLogFile"),
    CALCULATE_MASS("LDDStepCalculateMass"),
    TORQUE_PROCESSING("LDDStepTorquePreprocessing"),
    CALCULATE_CENTER_OF_MASS("LDDStepCalculateCoM");

    /**
     * Keys must match the entries in the KXR localization file. Renaming one breaks the lookup of
     * its localized text.
     */
    private final String _kxrKey;

    LoadDataDeterminationSteps(String key) {
        _kxrKey = key;
    }

    /**
     * Returns the key, which maps this enum constant to a localized description
     * string.
     * 
     * @return the key to use in a KXR file.
     */
    public String getKxrKey() {
        return _kxrKey;
    }
}
