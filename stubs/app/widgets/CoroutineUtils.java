package app.widgets;

/**
 * Stand-in (stubs/) for a class R8 merged library functions and app composables into: qk.CoroutineUtils' members, the
 * code field (CodeInput, qk.e_2's J0) and the request's result view (ResultView, qk.e_2's z0).
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static void CodeInput(i2.a0_2 value, int length, Object modifier, float width, float height, float elevation,
            boolean enabled, long color, long color2, Object colors, Object border, Object onValueChange, Object composer,
            int changed, int changed2, int defaults) {
        J0(value, length, modifier, width, height, elevation, enabled, color, color2, colors, border,
                onValueChange, composer, changed, changed2, defaults);
    }

    public static void ResultView(Object modifier, Object state, Object content, boolean p3, Object p4, Object p5, Object p6,
            boolean p7, String label, int info, Object onClick, Object p11, Object p12, Object composer, int changed,
            int changed2, int defaults) {
        z0(modifier, state, content, p3, p4, p5, p6, p7, label, info, onClick, p11, p12, composer, changed, changed2, defaults);
    }
}
