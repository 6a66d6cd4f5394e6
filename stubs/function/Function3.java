package function;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function3 under this name (stubs/): wf.o_2 holds it. */
public interface Function3 extends wf.o_2 {
}
