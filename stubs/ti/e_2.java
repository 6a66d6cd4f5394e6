package ti;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its scrambled name (stubs/): a dispatcher that
 * hands each task on to the real one it wraps (ni.o0_2.a is Dispatchers.Default).
 */
public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    /**
     * Unlike the library's scheduler, which runs tasks on its own worker threads, this stub leaves
     * every dispatch and its dispatch decision to the wrapped dispatcher.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
