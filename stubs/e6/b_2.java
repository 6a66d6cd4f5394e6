package e6;

/** Stand-in for a paging flow's retry signal under its R8 name (stubs/): k is its flow, r sends on it. */
public class b_2 {
    public final Signal k = new Signal();
    /** The retry flow: r sends a value on it. */
    public static final class Signal {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        public boolean r(Object value) {
            return flow.tryEmit(value);
        }
    }
}
