package com.quatelor.device;

/**
 * Stand-in for the robot controller's RoboticArm type.
 */
public class RoboticArm
{
}
