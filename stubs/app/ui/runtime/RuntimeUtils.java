package app.ui.runtime;

/** Stand-in (stubs/) for Kotlin's Intrinsics.checkNotNull(value) under this name: a null value throws NullPointerException. */
public final class RuntimeUtils {
    public static void fail(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
