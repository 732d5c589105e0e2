package com.quatelor.geometry;

/**
 * Stand-in for the robot controller's LoadData type.
 */
public class LoadData
{
}
