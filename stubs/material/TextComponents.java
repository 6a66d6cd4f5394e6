package material;

/** Stand-in for Compose material's Text and LocalTextStyle under another name (stubs/): see k0.c9_2. */
public class TextComponents {
    /** LocalTextStyle: k0.c9_2.a under this name. */
    public static runtime.CompositionKey localStyle = k0.c9_2.a;
    public static void text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) { k0.c9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
}
