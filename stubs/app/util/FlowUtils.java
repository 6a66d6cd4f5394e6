package app.util;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow operators under an invented name: flows.FlowUtils holds them (onEach also as onEachItem).
 */
public class FlowUtils extends flows.FlowUtils {
    protected FlowUtils() {
    }

    public static kotlinx.coroutines.flow.Flow onEachItem(Object action, kotlinx.coroutines.flow.Flow flow) {
        return onEach(action, flow);
    }
}
