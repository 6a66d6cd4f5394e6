package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's StateFlow.collectAsState (stubs/): a remembered state that holds the flow's value and each later one. */
public final class FlowStates {
    @SuppressWarnings("unchecked")
    public static state.SnapshotStateHolder<Object> collectAsState(StateFlow<?> flow, o0.n_2 composer) {
        composer.startReplaceableGroup(-1439883919);
        Object held = composer.rememberedValue();
        if (held == o0.m_2.r) {
            held = o0.StateHolder2.of(flow.getValue(), o0.o3.a);
            composer.updateRememberedValue(held);
        }
        state.SnapshotStateHolder<Object> state = (state.SnapshotStateHolder<Object>) held;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((StateFlow<Object>) flow).collect(into, (kotlin.coroutines.Continuation<?>) continuation);
        o0.t_2.d(flow, collect, composer);
        composer.endReplaceableGroup();
        return state;
    }
}
