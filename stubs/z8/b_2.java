package z8;

/** Stand-in (stubs/) for the outlined data-class hash step of a0.j0_2 under another name, and (b) the name of a
 * video compressor's VideoQuality kept as its number (ordinal + 1). */
public class b_2 extends a0.HashUtils {
    public static int a(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static String b(int quality) {
        switch (quality) {
            case 1: return "VERY_HIGH";
            case 2: return "HIGH";
            case 3: return "MEDIUM";
            case 4: return "LOW";
            case 5: return "VERY_LOW";
            default: return "null";
        }
    }
}
