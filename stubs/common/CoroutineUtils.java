package common;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them;
 * also the app's toolbar spacer slot and its button over a request's result, which R8 put beside them.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** The toolbar's spacer slot (ToolbarLambda.spacerLambda): a modifier-only composable, qk.e_2.u0. */
    public static void toolbarContent(Object modifier, Object unused, Object composer, int changed, int defaults) {
        u0(modifier, unused, composer, changed, defaults);
    }

    /** The same modifier-only slot under the name GalriNexContentLambda calls it by. */
    public static void drawContent(Object modifier, Object unused, Object composer, int changed, int defaults) {
        u0(modifier, unused, composer, changed, defaults);
    }

    /**
     * The app's button over a request's result (the pay button): a clickable node with its text, that does nothing
     * while the result is loading (an UndefinedText).
     */
    public static void actionButton(Object modifier, String text, Object icon, Object result, boolean flag,
            boolean flag2, Object onClick, Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, !(result instanceof app.playback.UndefinedText), () -> screenrecord.ScreenRecord.add("text", text));
    }

    // (compose-ui) the labelled row that ForwardingLambda restarts: its title and subtitle, and a switch that is
    // on while enabled, whose click hands onValueChange the value turned over.
    @SuppressWarnings("unchecked")
    public static void labeledRow(Object modifier, String title, String subtitle, boolean enabled, Object shape,
            long color, Object onValueChange, Object composer, int changed, int defaults) {
        screenrecord.ScreenRecord.add("text", title);
        if (subtitle != null) screenrecord.ScreenRecord.add("text", subtitle);
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!enabled), true,
                () -> screenrecord.ScreenRecord.add("switch", title));
    }
}
