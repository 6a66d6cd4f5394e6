package helpers;

/** Stand-in (stubs/) for sequences R8 outlined from Compose's generated code, under another name: the layout's key hash (i9.f_2.q) and a weight's message. */
public class ComposeHelpers extends compose.ComposeHelpers {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        i9.f_2.q(hash, composer, hash2, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
