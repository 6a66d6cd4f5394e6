package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow operators under invented names, handing on to the real ones:
 * launchIn, onEach (also as transformWith and transformLatest, whose actions take each value), catch (catchErrors)
 * and receiveAsFlow (asFlow, toFlow, share); and Compose's invalidApplier and composableLambda (composeutil.ComposeSupport holds
 * them) and mutableStateOf (eg.b0_2.M3 holds it) under the names these classes give them. The other FlowUtils names extend this.
 */
public class FlowUtils {
    protected FlowUtils() {
    }

    public static ni.y1_2 launchIn(Flow flow, CoroutineScope scope) {
        return new ni.y1_2(FlowKt.launchIn(flow, scope));
    }

    @SuppressWarnings("unchecked")
    public static Flow onEach(Object action, Flow flow) {
        return FlowKt.onEach(flow, (Function2) qi.y0_2.action(action));
    }

    public static Flow transformWith(Object action, Flow flow) {
        return onEach(action, flow);
    }

    public static Flow transformLatest(Object action, Flow flow) {
        // Unlike kotlinx transformLatest, this never cancels an action that is still running when
        // a new value arrives, and it passes each value on unchanged instead of what the action
        // emits.
        return onEach(action, flow);
    }

    /** FlowKt.catch (a Java keyword, so reached by name). */
    public static Flow catchErrors(Object action, Flow flow) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class)
                    .invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static qi.e_2 asFlow(ReceiveChannel channel) {
        return new qi.e_2(channel);
    }

    public static qi.e_2 toFlow(ReceiveChannel channel) {
        return asFlow(channel);
    }

    public static qi.e_2 share(ReceiveChannel channel) {
        return asFlow(channel);
    }

    public static void invalidApplier() {
        composeutil.ComposeSupport.invalidApplier();
    }

    public static void throwApplierError() {
        invalidApplier();
    }

    public static void throwNoApplier() {
        invalidApplier();
    }

    public static void failInvalidApplier() {
        invalidApplier();
    }

    public static void throwNoComposer() {
        invalidApplier();
    }

    public static state.SnapshotStateHolder mutableStateOf(Object value, o0.o3 policy) {
        return eg.b0_2.M3(value, policy);
    }

    public static state.SnapshotStateHolder stateOf(Object value, o0.o3 policy) {
        return mutableStateOf(value, policy);
    }

    public static state.SnapshotStateHolder createState(Object value, o0.o3 policy) {
        return mutableStateOf(value, policy);
    }

    public static state.SnapshotStateHolder toMutableState(Object value, o0.o3 policy) {
        return mutableStateOf(value, policy);
    }

    public static app.account.ui.ComposableLambdaWrapper composableLambda(Object composer, int key, Object block) {
        return composeutil.ComposeSupport.composableLambda((o0.n_2) composer, key, block);
    }

    // (addpost) material's AlertDialog of a confirmation
    /**
     * The confirmation dialog (modifier, message, confirm label, dismiss label, p4, loading state, onConfirm, onDismiss, p8,
     * p9, composer, changed, defaults): the message and a button for each label (k0.MaterialKt.dialog).
     */
    public static void showConfirmDialog(Object modifier, String message, String confirmText, String dismissText, boolean p4,
            Object loading, Object onConfirm, Object onDismiss, Object p8, Object p9, Object composer, int changed, int defaults) {
        k0.MaterialKt.dialog(message, confirmText, dismissText, onConfirm, onDismiss, null, composer);
    }

    public static void ConfirmDialog(Object modifier, String message, String confirmText, String dismissText, boolean p4,
            Object loading, Object onConfirm, Object onDismiss, Object p8, Object p9, Object composer, int changed, int defaults) {
        showConfirmDialog(modifier, message, confirmText, dismissText, p4, loading, onConfirm, onDismiss, p8, p9, composer, changed, defaults);
    }
}
