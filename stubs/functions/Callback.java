package functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function1 under this name (stubs/): wf.k_2 holds it. */
public interface Callback extends wf.k_2 {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }
}
