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
}
