package app.util;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow operators under an invented name: flows.FlowUtils holds them (onEach also as onEachItem);
 * and for Compose's mutableStateOf (stateOf).
 */
public class FlowUtils extends flows.FlowUtils {
    public static kotlinx.coroutines.flow.Flow onEachItem(Object action, kotlinx.coroutines.flow.Flow flow) {
        return onEach(action, flow);
    }

    public static state.SnapshotStateHolder stateOf(Object value, o0.o3 policy) {
        return o0.StateHolder2.of(value, policy);
    }
}
