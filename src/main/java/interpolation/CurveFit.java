/*
 * An abstract curve: evaluate returns component j at x, while getPos, getPosFloat and getSlope
 * fill caller-supplied arrays.
 */
package interpolation;

public abstract class CurveFit {

    public abstract double evaluate(double x, int j);

    public abstract void getPos(double x, double[] v);

    public abstract void getPosFloat(double x, float[] v);

    public abstract void getSlope(double v, double[] slope);

}
