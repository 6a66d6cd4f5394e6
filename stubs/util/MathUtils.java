package util;

/** Stand-in (stubs/) for Media3's Util.constrainValue under this name: a value kept between two bounds. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
