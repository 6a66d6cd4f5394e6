package qk;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in (stubs/) for library functions that R8 merged into one class under this scrambled name: launch (p3)
 * and Channel(...) (U) of kotlinx.coroutines, handing on to the real ones. qk.CoroutineUtils extends it.
 */
public class e_2 {
    protected e_2() {
    }

    /** kotlinx.coroutines.launch$default(scope, context, start, block, mask): a real launch. */
    @SuppressWarnings("unchecked")
    public static ni.y1_2 p3(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new ni.y1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block));
    }

    /** kotlinx.coroutines.channels.Channel$default(capacity, onBufferOverflow, mask): a real channel. */
    public static pi.c_2 U(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new pi.c_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
