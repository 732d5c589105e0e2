package com.quatelor.device.common;

/**
 * Stand-in for the robot controller's JointEnum type.
 */
public enum JointEnum
{
}
