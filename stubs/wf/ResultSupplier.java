package wf;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it; an implementation
 * may give its body as invokeSuspend() instead, and d and invoke hand on to it.
 */
public interface ResultSupplier extends wf.a_2 {
    @Override
    default Object d() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return invoke();
    }
}
