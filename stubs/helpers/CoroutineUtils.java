package helpers;

/** Stand-in (stubs/) for library and app functions that R8 merged into one class under this name. */
public class CoroutineUtils {
    // (wallet) the transfer form's typography, card, result snackbars and button (app/profile/TransferScreenContent).

    /** MaterialTheme.typography, as the form reads it: its body style. */
    public static Typography typography(Object composer) {
        // A new value on every call, not read from the theme in the composition.
        return new Typography();
    }

    /** The typography's styles that the form reads. */
    public static final class Typography {
        public final typography.TextAppearance body = new typography.TextAppearance();
    }

    /** Card(content): its content composed. */
    public static void card(Object content, Object composer, int changed) {
        // Only the content is composed: no surface, shape or elevation is drawn, unlike Material's
        // Card.
        k0.MaterialKt.content(content, composer);
    }

    /**
     * A request's result as a snackbar: the message given once it succeeded, the failure's own text when it failed;
     * nothing while it loads or before it is made.
     */
    public static void snackbar(Object modifier, app.playback.TextValue result, Object p2, boolean p3, String message, Long duration,
            Object p6, boolean p7, Object p8, int p9, Object p10, Object p11, Object p12, Object composer, int changed, int changed1,
            int defaults) {
        if (result instanceof app.playback.NullText) {
            if (message != null) screenrecord.ScreenRecord.add("text", message);
        } else if (result != null && !(result instanceof app.playback.UndefinedText) && result.source != null) {
            screenrecord.ScreenRecord.add("text", result.source.asString((android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b)));
        }
    }

    /** A button with its label that runs onClick. */
    public static void button(Object modifier, String label, Object onClick, boolean p3, Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, true, () -> screenrecord.ScreenRecord.add("text", label));
    }
}
