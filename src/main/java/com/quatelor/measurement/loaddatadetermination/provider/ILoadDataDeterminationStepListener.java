package com.quatelor.measurement.loaddatadetermination.provider;

import com.quatelor.geometry.LoadData;

/**
 * Interface for getting feedback about the progress of the load-data
 * determination process.
 * 
 */
public interface ILoadDataDeterminationStepListener {
    /**
     * Called when a sub-step is started.
     * 
     * @param stepKey
     *            the key to acquire localized descriptions
     * @param stepDescription
     *            the description of this step
     * @param stepNr
     *            one-based step number
     * @param stepsTotal
     *            the total number of steps
     */
    public void onLoadDataDeterminationStepStarted(String stepKey,
            String stepDescription, int stepNr, int stepsTotal);

    /**
     * Called after the complete load-data determination process has finished
     * successfully. The values have been written into the load-data
     * environment.
     * 
     * @param stepKey
     *            the key to acquire localized descriptions
     */
    public void onLoadDataDeterminationFinished(String stepKey,
            LoadData loadData);

    /**
     * Called when the process fails
     * 
     * @param stepKey
     *            the key to acquire localized descriptions
     * @param reason
     *            the reason of the failure
     */
    public void onLoadDataDeterminationFailed(String stepKey,
            LoadDataDeterminationFailedReason reason);
}
