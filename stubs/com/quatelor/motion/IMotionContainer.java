package com.quatelor.motion;

/**
 * Stand-in for the robot controller's IMotionContainer type.
 */
public interface IMotionContainer
{
}
