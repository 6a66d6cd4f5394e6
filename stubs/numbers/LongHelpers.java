package numbers;

/**
 * Stand-in for the outlined data-class hash step of a Long field under this name (stubs/): a0.HashUtils holds it.
 */
public class LongHelpers extends a0.HashUtils {
    public static int hashLong(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }
}
