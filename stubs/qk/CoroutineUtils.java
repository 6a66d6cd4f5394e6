package qk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch, Channel(...) and isActive under invented names: qk.e_2's launch
 * (p3) and Channel (U) under the names the code calls them by, and coerceAtMost (V1) as checkWeight. The other
 * CoroutineUtils names extend this.
 */
public class CoroutineUtils extends e_2 {
    /** The app's theme around a composable lambda: theme.CoroutineUtils' appTheme. */
    public static void withTheme(Object content, Object composer, int changed) {
        theme.CoroutineUtils.appTheme(content, composer, changed);
    }

    protected CoroutineUtils() {
    }

    public static ni.y1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return p3(scope, context, start, block, mask);
    }

    public static ni.y1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return p3(scope, context, start, block, mask);
    }

    public static pi.c_2 createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static pi.c_2 createChannel$default(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static pi.c_2 newChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static pi.c_2 createEventFlow(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return U(capacity, onBufferOverflow, mask);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static float checkWeight(float weight, float maximumValue) {
        return V1(weight, maximumValue);
    }

    // (addpost) the post screen's edit dialog
    /**
     * The edit dialog of the user's own post (modifier, p1, loading state, onDismiss, view model, the screen's state, composer,
     * changed, defaults): the first commit's card (actions/CommentSection kind 2: the fields the post's type has, the
     * comments switch, reject (onDismiss) and accept (PostActionLambda 6), a progress while it loads).
     */
    public static void showOptionsDialog(Object modifier, boolean p1, Object loading, Object onDismiss,
            app.postdetail.EditorViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        new actions.CommentSection((o0.l3_2) state, viewModel, changed, (defaults & 1) != 0 ? a1.o_2.b : (a1.r_2) modifier, (o0.g1_2) loading,
                (kotlin.jvm.functions.Function0) onDismiss, 2).invoke(composer, 0);
    }

    // (settings) app/navigation2's composables.

    /**
     * The header and footer composables of NavigationComposableLambda 0 and 1, called with their one parameter (a
     * modifier) defaulted: nothing readable to show, so they add nothing.
     */
    public static void invokeDefault(Object modifier, Object composer, int changed, int defaults) {
    }

    /**
     * ui/components' button over the requests it sends (ContentLambda): a progress while one of them loads, else its
     * text; pressable when enabled and none loads.
     */
    public static void renderContent(Object modifier, float elevation, String text, Object brush, java.util.List states,
            boolean enabled, boolean p6, Object onClick, Object composer, int changed, int defaults) {
        boolean loading = false;
        for (Object state : states) loading |= state instanceof app.playback.UndefinedText;
        boolean busy = loading;
        k0.MaterialKt.clickable(onClick, enabled && !busy,
                () -> screenrecord.ScreenRecord.add(busy ? "progress" : "text", busy ? "" : text));
    }
}
