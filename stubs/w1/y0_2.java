package w1;

/** Stand-in for Compose UI's Android composition locals (stubs/): b is LocalContext, the context the content was set on. */
public class y0_2 {
    public static composer.LocalKey b = o0.p0_2.of(() -> o0.n_2.current().context);
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { k0.MaterialKt.content(p1, p2); }
}
