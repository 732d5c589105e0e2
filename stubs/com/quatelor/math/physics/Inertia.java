package com.quatelor.math.physics;

/**
 * Stand-in for the robot controller's Inertia type.
 */
public class Inertia
{
}
