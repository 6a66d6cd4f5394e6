package qi;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under its scrambled name (stubs/): a real one; r is complete(value). */
public class u0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean r(Object value) {
        return real.complete(value);
    }
}
