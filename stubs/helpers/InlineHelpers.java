package helpers;

/**
 * Stand-in for Compose's outlined Updater.set of the compound key hash (i9.f_2.q holds it) and Kotlin's string
 * concatenation of a weight's message, under another name (stubs/).
 */
public class InlineHelpers {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        i9.f_2.q(hash, composer, hash2, setter);
    }

    public static String concat(String head, float value, String tail) {
        return head + value + tail;
    }
}
