package stateutil;

/** Stand-in for Compose's mutableStateOf(value, policy) (stubs/); the state is o0.StateHolder2's. */
public final class FlowUtils {
    public static o0.n1_2 mutableState(Object value, o0.o3 policy) {
        return (o0.n1_2) (Object) o0.StateHolder2.of(value, policy);
    }
}
