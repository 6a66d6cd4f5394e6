package pf;

/** Stand-in for Kotlin's kotlin.coroutines.intrinsics.IntrinsicsKt (stubs/): the real COROUTINE_SUSPENDED marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
