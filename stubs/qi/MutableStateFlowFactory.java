package qi;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow.StateFlowKt under an invented name: MutableStateFlow(value) as
 * create (and l, from qi.d1_2). The other MutableStateFlowFactory names extend it.
 */
public class MutableStateFlowFactory extends d1_2 {
    protected MutableStateFlowFactory() {
    }

    public static q1_2 create(Object value) {
        return l(value);
    }
}
