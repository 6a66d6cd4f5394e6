package functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it; it is a wf.Function0 too, as the callers pass it as one. */
public interface Action extends wf.Function0 {
}
