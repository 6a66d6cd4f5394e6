package wf;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function2 under this name (stubs/): wf.n_2 holds it. */
public interface Function2 extends wf.n_2 {
}
