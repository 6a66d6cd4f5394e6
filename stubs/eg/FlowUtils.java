package eg;

/** Stand-in (stubs/) for the merged class eg.FlowUtils: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
public interface FlowUtils extends aj.b_2 {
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
}
