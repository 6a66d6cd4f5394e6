package wf;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it; an implementation
 * may give its body as invokeSuspend() instead, and d and invoke hand on to it. It is also Function0 under the names
 * wf.Function0 and callbacks.ResultSupplier, which the code casts it to.
 */
public interface ResultSupplier extends wf.a_2, wf.Function0, callbacks.ResultSupplier {
    @Override
    default Object d() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return invoke();
    }
}
