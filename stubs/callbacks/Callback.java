package callbacks;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function1 under this name (stubs/): wf.k_2 holds it, and functions.Function1, its other
 * name, which the app's forms cast their callbacks to. */
public interface Callback extends wf.k_2, functions.Function1 {
    default Object accept(Object value) {
        return invoke(value);
    }
}
