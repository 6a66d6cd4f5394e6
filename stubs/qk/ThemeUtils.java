package qk;

/**
 * Stand-in (stubs/) for helpers R8 merged into qk.e_2, under another name: MaterialTheme.typography (e_2 holds it) and
 * the app's price text, the whole amount with its thousands grouped.
 */
public class ThemeUtils extends e_2 {
    public static String formatPrice(double price, Object composer) {
        return java.text.NumberFormat.getIntegerInstance(java.util.Locale.US).format(price);
    }
}
