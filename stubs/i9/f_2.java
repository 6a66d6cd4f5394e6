package i9;

/**
 * Stand-in for outlined data-class helpers under this name (stubs/): a0.HashUtils holds them; g joins a text and a number, k ends a
 * toString with a value, c is a hash step.
 */
public class f_2 extends a0.HashUtils {
    /** A message and a number: text + value. */
    public static String g(String text, int value) {
        return text + value;
    }

    public static String k(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static int c(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }
}
