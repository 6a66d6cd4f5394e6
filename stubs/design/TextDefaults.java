package design;

/** Stand-in for a Compose UI library class (stubs/): TextDefaults. */
public class TextDefaults {
    /**
     * This stub emits nothing and returns null, while Compose material's Text lays out and shows
     * the string.
     */
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, runtime.Composer p17, int p18, int p19, int p20) { return null; }
}
