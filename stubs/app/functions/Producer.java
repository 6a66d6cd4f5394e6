package app.functions;

/** Stand-in (stubs/) for Kotlin's kotlin.jvm.functions.Function0 under this name, with invoke as produce: wf.a_2 holds it. */
public interface Producer extends wf.a_2 {
    default Object produce() {
        return invoke();
    }
}
