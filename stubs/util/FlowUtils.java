package util;

/** Stand-in (stubs/) for the merged class util.FlowUtils: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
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

    /** mutableStateOf(value, policy) (Compose runtime). */
    static state.SnapshotStateHolder stateOf(Object value, o0.o3 policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) (Compose runtime). */
    static state.SnapshotStateHolder createState(Object value, o0.o3 policy) {
        return mutableStateOf(value, policy);
    }
}
