package com.quatelor.measurement.loaddatadetermination.provider;

/**
 * Minimal matrix abstraction so the algorithms need no concrete linear-algebra library; solve
 * takes the right-hand side as a matrix too.
 */
public interface IMatrix {
    /**
     * Returns the solution of the linear system formed by this matrix and the given
     * @param b the constaints (rhs)
     * @return the solution
     */
    public IMatrix solve(IMatrix b);

    /**
     * Returns the value at the given matrix entry.
     * @param i the row index
     * @param j the column index
     * @return the value
     */
    public double get(int i, int j);

    /**
     * Returns the complete matrix data.
     * @return the two-dimensional array.
     */
    public double[][] getArray();

}
