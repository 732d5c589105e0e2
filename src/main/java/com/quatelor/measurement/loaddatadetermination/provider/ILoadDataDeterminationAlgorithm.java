package com.quatelor.measurement.loaddatadetermination.provider;

import com.quatelor.device.RoboticArm;
import com.quatelor.device.common.JointEnum;
import com.quatelor.geometry.LoadData;
import com.quatelor.math.geometry.Transformation;
import com.quatelor.math.physics.Inertia;
import com.quatelor.motion.IMotionContainer;
import com.quatelor.station.StationRobot;

/**
 * Common interface for load-data determination algorithms
 * 
 */
public interface ILoadDataDeterminationAlgorithm
{

    /**
     * Get an identifier for this LoadDatadetermination algorithm
     */
    public String getIdentifier();

    /**
     * A flag if this algorithm is capable to determine load-data for the given
     * class of robot.
     * 
     * @param robot
     * @return true if the algorithm can be used to determine load-data for this
     *         robot, otherwise false
     */
    public boolean canHandleRobot(RoboticArm robot);

    /**
     * Request the required joint combinations for this robot to determine
     * load-data with this algorithm
     * 
     * @param robot
     */
    public JointEnum[][] getSupportedJointCombinations(RoboticArm robot);

    /**
     * Execute the implemented load-data determination algorithm
     * 
     * @param robot
     *            the robot the determine the load-data for
     * @param listener
     *            a listener to get notified about the current state of the
     *            determination process
     * @param mass
     *            current known mass of the load
     * @param cog
     *            current known center of gravity relative to flange
     * @param boxInertia
     *            current known Inertia momentum of a box
     * @param calculateMass
     *            true to activate mass-calculation, otherwise false
     * @param calculateCenterOfMass
     *            true to activate center-of-mass calculation, otherwise false
     * @param preprocessTorque
     *            true to activate torque pre processing, otherwise false
     * @throws LoadDataDeterminationException
     *             if the algorithm fails to determine new load-data
     */
    public LoadData determineLoadData(StationRobot robot,
            ILoadDataDeterminationStepListener listener, double mass,
            Transformation cog, Inertia boxInertia, boolean calculateMass,
            boolean calculateCenterOfMass, boolean preprocessTorque,
            JointEnum[] calibrateJoints,
            JointRestrictionInfo[] jointRestrictions, String logDir)
                    throws LoadDataDeterminationException;

    /**
     * Returns the motion container of the running determination; what it returns outside a run
     * depends on the implementation. Callers use it to observe or cancel the current motion.
     */
    public IMotionContainer getCurrentMotionContainer();

    /**
     * Cleans up caches or member variables from an executed load-data
     * determination run.
     */
    public void cleanUp();
}
