package flow;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow.StateFlowKt under an invented name: qi.MutableStateFlowFactory,
 * with MutableStateFlow(value) also as of.
 */
public class MutableStateFlowFactory extends qi.MutableStateFlowFactory {
    protected MutableStateFlowFactory() {
    }

    public static qi.q1_2 of(Object value) {
        return l(value);
    }
}
