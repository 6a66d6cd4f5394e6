package wf;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function1 under this name (stubs/): wf.k_2 holds it. */
public interface Callback extends wf.k_2 {
}
