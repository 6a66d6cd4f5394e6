package wf;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function4 under this name (stubs/): wf.p_2 holds it. */
public interface Function4 extends wf.p_2 {
}
