package function;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it. */
public interface ResultSupplier extends wf.a_2 {
}
