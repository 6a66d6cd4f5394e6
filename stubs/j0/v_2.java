package j0;

/** Stand-in for Compose material's rememberRipple (stubs/): the indication a clickable row shows (nothing is drawn). */
public final class v_2 {
    public static Object a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        // Ignores every argument, unlike Material's rememberRipple.
        return new v_2();
    }
}
