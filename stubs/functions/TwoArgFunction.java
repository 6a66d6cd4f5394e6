package functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function2 under this name (stubs/): wf.n_2 holds it. */
public interface TwoArgFunction extends wf.n_2 {
}
