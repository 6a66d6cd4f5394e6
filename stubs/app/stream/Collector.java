package app.stream;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (stubs/): the real interface.
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
