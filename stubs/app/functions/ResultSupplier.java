package app.functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under this name (stubs/): wf.a_2 holds it. */
public interface ResultSupplier extends wf.a_2 {
    /** firstOrNull() of a list (kotlin-stdlib), under this merged name. */
    static Object firstItem(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** singleOrNull() of a list (kotlin-stdlib), under this merged name. */
    static Object singleItem(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
