package support;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics.checkNotNull under this name (stubs/): a lambda's argument may not be null. */
public class Callbacks {
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
