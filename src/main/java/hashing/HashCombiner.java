/*
 * The shared steps of the data classes' hashCode and toString: each mix/combine adds one field's
 * hash to the running value and multiplies by the factor (31), as in
 * (acc + field.hashCode()) * factor.
 */
package hashing;

public class HashCombiner {
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int combineDouble(double value, int acc, int factor) {
        return mixDouble(value, acc, factor);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int combine(double value, int acc, int factor) {
        return mixDouble(value, acc, factor);
    }

    public static int combine(int acc, int factor, Object value) {
        return mixString(acc, factor, value);
    }

    public static int mix(int acc, int factor, Object value) {
        return mixString(acc, factor, value);
    }

    /** prefix + value + suffix, e.g. concat("Album(key=", key, ")"). */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, e.g. join(3, ", ", " not in the library"). */
    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
