package androidx.compose.ui.layout;

/** Stand-in for a Compose UI library class (stubs/): LayoutKt. */
public class LayoutKt {
    /** materializerOf(modifier): the layout's materializer, as androidx.compose.ui.layout.a_2.i makes it (typed as the caller assigns it). */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(java.lang.Object p0) { return (T) androidx.compose.ui.layout.a_2.i(p0); }
}
