/*
 * Identity easing: interpolate returns x unchanged and derivative is always 1, so output equals
 * progress. NAMES lists four easing names.
 */
package interpolation;

public class Easing {
    static Easing IDENTITY = new Easing();
    public static String[] NAMES = { "standard", "accelerate", "decelerate", "linear" };
    String name = "identity";

    public double derivative(double x) {
        return 1;
    }

    public double interpolate(double x) {
        return x;
    }

    @Override
    public String toString() {
        return name;
    }

}
