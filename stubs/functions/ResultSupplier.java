package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it. An implementation
 * gives one of invoke, get or d; the others hand on round to it (invoke to get, get to d, d to invoke).
 */
public interface ResultSupplier extends wf.a_2 {
    default Object get() {
        return d();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
