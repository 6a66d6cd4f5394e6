package eg;

/** Stand-in (stubs/) for the merged class eg.FlowUtils: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
public interface FlowUtils extends aj.b_2 {
    /** composableLambda (Compose runtime). */
    static app.account.ui.ComposableLambdaWrapper composableLambda(Object composer, int key, Object block) {
        return eg.b0_2.c1((o0.n_2) composer, key, block);
    }

    /** mutableStateOf(value, policy) (Compose runtime). */
    static state.SnapshotStateHolder mutableStateOf(Object value, o0.o3 policy) {
        return eg.b0_2.M3(value, policy);
    }

    /** ComposablesKt.invalidApplier (Compose runtime). */
    static void invalidApplier() {
        eg.b0_2.P2();
    }

    /** handleCoroutineException(context, exception) (coroutines). */
    static void handleException(of.CallContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * CoroutineScope.writer(context, channel, block) (Ktor): the block runs in the scope, writing into the channel's real
     * ByteChannel, which Ktor's writer closes when the block ends; attachJob (false where it is called) asks nothing more.
     */
    static io.ktor.utils.io.WriterJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            io.ktor.utils.io.s_2 channel, boolean attachJob, kotlin.jvm.functions.Function2 block) {
        return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, channel.real, block);
    }

    /** Flow.launchIn (coroutines). */
    static ni.y1_2 launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return flows.FlowUtils.launchIn(flow, scope);
    }

    /** Flow.onEach (coroutines). */
    static kotlinx.coroutines.flow.Flow onEach(Object action, kotlinx.coroutines.flow.Flow flow) {
        return flows.FlowUtils.onEach(action, flow);
    }

    /** ReceiveChannel.receiveAsFlow (coroutines). */
    static qi.e_2 receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return flows.FlowUtils.asFlow(channel);
    }

    /** rememberComposableLambda (Compose runtime). */
    static app.account.ui.ComposableLambdaWrapper rememberComposableLambda(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** ComposablesKt.invalidApplier (Compose runtime). */
    static void throwInvalidApplier() {
        eg.b0_2.P2();
    }

    /** Flow.onEach (coroutines). */
    static kotlinx.coroutines.flow.Flow flowFrom(Object action, kotlinx.coroutines.flow.Flow flow) {
        return onEach(action, flow);
    }

    /** Flow.onEach (coroutines). */
    static kotlinx.coroutines.flow.Flow R3(Object action, kotlinx.coroutines.flow.Flow flow) {
        return onEach(action, flow);
    }

    /** Flow.launchIn (coroutines). */
    static ni.y1_2 x3(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    // (addpost) material's AlertDialog of a confirmation (flows.FlowUtils holds it)
    static void showConfirmDialog(Object modifier, String message, String confirmText, String dismissText, boolean p4,
            Object loading, Object onConfirm, Object onDismiss, Object p8, Object p9, Object composer, int changed, int defaults) {
        flows.FlowUtils.showConfirmDialog(modifier, message, confirmText, dismissText, p4, loading, onConfirm, onDismiss, p8, p9, composer, changed, defaults);
    }
}
