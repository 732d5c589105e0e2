package com.quatelor.measurement.loaddatadetermination.provider.lbr;

/**
 * A curve fit reduces logged angle/torque samples to the peak external torque and where on the
 * curve it occurred.
 */
public interface ILoadDataCurveFitter
{

    public interface FitResult
    {
        /**
         * Returns the maximum external tau at the curve.
         * 
         * @return the maximum external tau
         */
        public double getMaxTau();

        /**
         * Returns the position of the maximum tau.
         * 
         * @return the position indier of maximum external tau
         */
        public double getPosMaxTau();
    }

    /**
     * Iterates all (possible reduced) joint angle combinations to find the best
     * one
     * 
     * @param logData
     *            the values of joint angles and external torques
     * 
     * @return FitResult
     */
    public FitResult doCurveFit(LogData logData);
}
