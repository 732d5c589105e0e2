package com.quatelor.measurement.loaddatadetermination.provider;

/**
 * Container Class to hold information about restricting joint angles.
 * 
 */
public class JointRestrictionInfo
{
    private double _minAngle;
    private double _maxAngle;

    private boolean _useRestriction;

    /**
     * Default constructor.
     */
    public JointRestrictionInfo()
    {
        // Restriction is off by default, so the zero range is ignored unless enabled later.
        this._useRestriction = false;
        this._minAngle = 0;
        this._maxAngle = 0;
    }

    /**
     * Constructor.
     * 
     * @param useRestriction
     * @param angle1
     * @param angle2
     */
    public JointRestrictionInfo(boolean useRestriction, double angle1, double angle2)
    {
        this._useRestriction = useRestriction;
        // The two angles are sorted here, so after construction the minimum is never greater than
        // the maximum, whatever order the caller passes them in.
        this._minAngle = Math.min(angle1, angle2);
        this._maxAngle = Math.max(angle1, angle2);
    }

    /**
     * 
     * @return Max angle for joint.
     */
    public double getMaxAngle()
    {
        return _maxAngle;
    }

    /**
     * 
     * @param angle
     *            Max angle for joint.
     */
    public void setMaxAngle(double angle)
    {
        // The setters do not re-sort, so setting a max below the current min breaks the ordering
        // the constructor guarantees.
        _maxAngle = angle;
    }

    /**
     * 
     * @return Min angle for joint.
     */
    public double getMinAngle()
    {
        return _minAngle;
    }

    /**
     * 
     * @param angle
     *            Min angle for joint.
     */
    public void setMinAngle(double angle)
    {
        _minAngle = angle;
    }

    /**
     * 
     * @return Boolean to use joint restriction.
     */
    public boolean isUseRestriction()
    {
        return _useRestriction;
    }

    /**
     * 
     * @param restriction
     *            Boolean to use joint restriction.
     */
    public void setUseRestriction(boolean restriction)
    {
        _useRestriction = restriction;
    }
}
