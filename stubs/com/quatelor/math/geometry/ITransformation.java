package com.quatelor.math.geometry;

/**
 * Stand-in for the robot controller's ITransformation type.
 */
public interface ITransformation
{
}
