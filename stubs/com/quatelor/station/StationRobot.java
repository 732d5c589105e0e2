package com.quatelor.station;

/**
 * Stand-in for the robot controller's StationRobot type.
 */
public class StationRobot
{
}
