package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under this name (stubs/): the real Function1; wf.k_2 extends it,
 * so the code's R8-named functions pass where it asks for this name.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }
}
