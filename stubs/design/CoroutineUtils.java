package design;

/**
 * Stand-in (stubs/) for Compose pieces under an invented name: MaterialTheme.typography (qk.e_2.C4 holds it), the app's
 * primary button (a clickable node with its text, enabled unless the caller says not; the defaults' bit 8 leaves
 * enabled at its default) and the app's banner of a result (qk.e_2's z0, the request's result view: a progress while it
 * loads, its failure's message, or the caller's text on success).
 */
public class CoroutineUtils {
    public static a1.Element primaryButton(modifier.Modifier modifier, java.lang.String text, java.lang.Object onClick, boolean enabled,
            runtime.DefaultComposer composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, (defaults & 8) != 0 || enabled, () -> screenrecord.ScreenRecord.add("text", text));
        return a1.Element.orEmpty(modifier);
    }

    public static k0.d9_2 typography(runtime.DefaultComposer composer) {
        return qk.e_2.C4(composer);
    }

    public static void messageBanner(Object modifier, Object result, Object icon, boolean flag, Object text, Object duration, Object action,
            boolean flag2, Object onDismiss, int mode, Object colors, Object shape, Object content, Object composer, int changed, int changed1,
            int defaults) {
        qk.e_2.z0(modifier, result, icon, flag, text, duration, action, flag2, (String) onDismiss, mode, colors, shape, content, composer, changed,
                changed1, defaults);
    }
}
