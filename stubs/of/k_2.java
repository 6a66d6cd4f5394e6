package of;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext (stubs/): `r` hands each call on to the real one. */
public final class k_2 implements CallContext, coroutines.CoroutineContext {
    /**
     * r is a new object, so identity checks against EmptyCoroutineContext.INSTANCE fail for it,
     * though each call gives the real one's result.
     */
    public static final k_2 r = new k_2();

    private k_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
