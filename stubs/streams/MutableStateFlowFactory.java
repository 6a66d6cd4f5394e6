package streams;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow.StateFlowKt under an invented name: qi.MutableStateFlowFactory holds it.
 */
public class MutableStateFlowFactory extends qi.MutableStateFlowFactory {
}
