package wf;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it; base.Callable is another of its names. */
public interface Function0 extends wf.a_2, base.Callable {
}
