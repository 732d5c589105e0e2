package com.quatelor.math.geometry;

/**
 * Stand-in for the robot controller's Transformation type.
 */
public class Transformation implements ITransformation
{
}
