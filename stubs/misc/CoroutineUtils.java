package misc;

/**
 * Stand-in (stubs/) for helpers R8 put under this name beside qk.CoroutineUtils, which it extends.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    // (profile) the other profile's top bar (app/ui/topbar/TopBarContent): MaterialTheme.typography's title style (nothing
    // is drawn), Kotlin's coerceAtMost, and a clickable modifier without ripple (a1.Element's clickable).
    public static final class Typography {
        public final text.TypeStyle titleStyle = new text.TypeStyle();
    }

    public static Typography appTypography(Object composer) {
        return new Typography();
    }

    /**
     * With a NaN maximum this gives NaN, where Kotlin's coerceAtMost returns the value itself.
     */
    public static float clampMax(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    public static a1.Element clickableNoRipple(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.k(modifier, onClick);
    }
}
