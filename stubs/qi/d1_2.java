package qi;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in (stubs/) for library functions that R8 merged into one class under this scrambled name:
 * MutableStateFlow(value) (l) and MutableSharedFlow(...) (k) of kotlinx.coroutines. The invented names MutableStateFlowFactory extend it.
 */
public class d1_2 {
    protected d1_2() {
    }

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    public static q1_2 l(Object value) {
        return new q1_2(value);
    }

    /** kotlinx.coroutines.flow.MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static MutableSharedFlow<Object> k(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
