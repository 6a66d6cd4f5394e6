package ni;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its scrambled name (stubs/): hands each task on to the
 * real Dispatchers.Main of kotlinx-coroutines-android, which runs it on Android's main looper (si.s_2.a).
 */
public class t1_2 extends MainCoroutineDispatcher implements of.j_2 {
    public final MainCoroutineDispatcher real;

    public t1_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
