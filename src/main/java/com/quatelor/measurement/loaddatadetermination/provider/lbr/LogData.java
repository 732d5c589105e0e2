package com.quatelor.measurement.loaddatadetermination.provider.lbr;

import com.quatelor.math.geometry.ITransformation;

/**
 * Plain data holder with public arrays and no copying. All per-sample arrays are expected to share
 * one index per sample.
 */
public class LogData
{
    // Direction and magnitude of the measured force/torque for each sample, full
    // length of this array
    public double [][] msrForceFlange;
    // The joint angles for the measurement, full length of sample array
    public double [] msrAngle;
    // An array of transformations (without translation) for each sample,
    // full
    // length of this array
    public ITransformation[] cartPos;
    // The torque of the specified joints, reduced to one value for each sample
    // and the same magnitude as the joint angles

    public double[] msrExtJointTorque;
    /**
     * A per-sample flag for force variance, indexed like the other sample arrays.
     */
    public boolean[] badForceVariance;
}
