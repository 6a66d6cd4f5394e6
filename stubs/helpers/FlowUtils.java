package helpers;

/**
 * Stand-in (stubs/) for a class R8 merged from library pieces, handing each on to the stand-in that does it:
 * asEffect is receiveAsFlow, composableLambda, invalidApplier and mutableStateOf are Compose runtime's.
 */
public class FlowUtils {
    public static qi.e_2 asEffect(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return flows.FlowUtils.asFlow(channel);
    }

    public static app.account.ui.ComposableLambdaWrapper composableLambda(o0.n_2 composer, int key, Object block) {
        return eg.b0_2.c1(composer, key, block);
    }

    public static void invalidApplier() {
        eg.b0_2.P2();
    }

    public static state.SnapshotStateHolder mutableStateOf(Object value, o0.o3 policy) {
        return eg.b0_2.M3(value, policy);
    }
}
