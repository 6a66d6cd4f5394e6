package material;

/** Stand-in for a Compose UI library class (stubs/): TextComponents. */
public class TextComponents {
    public static runtime.CompositionKey localStyle;
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, typography.TextAppearance p16, runtime.UiComposerImpl p17, int p18, int p19, int p20) { return null; }
}
