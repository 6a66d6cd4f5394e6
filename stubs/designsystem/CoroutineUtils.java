package designsystem;

/**
 * Stand-in (stubs/) for Compose pieces under an invented name, as design.CoroutineUtils holds them under its own:
 * MaterialTheme.typography (qk.e_2.C4 holds it) and the app's primary button (a clickable node with its text,
 * enabled unless the caller says not; the defaults' bit 8 leaves enabled at its default).
 */
public class CoroutineUtils {
    public static k0.d9_2 typography(Object composer) {
        return qk.e_2.typography(composer);
    }

    public static void primaryButton(Object modifier, String text, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, (defaults & 8) != 0 || enabled, () -> screenrecord.ScreenRecord.add("text", text));
    }
}
