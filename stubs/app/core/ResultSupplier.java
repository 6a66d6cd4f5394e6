package app.core;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it. */
public interface ResultSupplier extends wf.a_2 {
    /** invoke under this name; a class gives resolve, invoke or d, and the others hand on to it. */
    default Object resolve() {
        return invoke();
    }

    @Override
    default Object d() {
        return resolve();
    }
}
