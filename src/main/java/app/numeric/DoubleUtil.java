/*
 * Decides from a double's IEEE 754 bits whether it holds a whole number: NaN and the infinities
 * give false, both zeros give true, and any other value compares the fraction bits it uses with
 * its unbiased exponent.
 */
package app.numeric;

public abstract class DoubleUtil {
    public static final int ZERO;
    private static final int SIGNIFICAND_BITS = 52;
    /**
     * Math.getExponent returns this for zeros and subnormals, which have no implicit leading 1, so
     * their fraction is shifted left by one instead of gaining bit 52.
     */
    private static final int ZERO_EXPONENT = -1023;
    private static final int EXPONENT_OFFSET = 1023;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    // True for finite values that have no fractional part.
    public static boolean isRepresentable(double so) {
        if (Math.getExponent(so) > EXPONENT_OFFSET) {
            return false;
        } else if (so == ZERO) {
            return true;
        } else if (checkNormal(so)) {
            int exponent = Math.getExponent(so);
            long bitNumber = numBits(so);
            // heightBits counts fraction bits down to the lowest set one: 2.5 is 1.01b × 2^1, so 2
            // > 1 gives false, while 3.0 gives 1 ≤ 1 and true.
            long heightBits = SIGNIFICAND_BITS - Long.numberOfTrailingZeros(exponent == ZERO_EXPONENT ? bitNumber << 1 : bitNumber | 1L << SIGNIFICAND_BITS);
            return heightBits <= (long) Math.getExponent(so);
        } else {
            throw new IllegalArgumentException("not a normal value");
        }
    }

    private static boolean checkNormal(double doubleValue) {
        return Math.getExponent(doubleValue) <= EXPONENT_OFFSET;
    }

    private static long numBits(double value) {
        long bits = Double.doubleToRawLongBits(value);
        return bits & (1L << SIGNIFICAND_BITS) - 1L;
    }
}
