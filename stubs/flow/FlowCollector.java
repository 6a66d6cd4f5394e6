package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (stubs/): the real interface.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
