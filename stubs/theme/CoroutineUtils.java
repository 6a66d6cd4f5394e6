package theme;

/** Stand-in for a Compose UI library class (stubs/): CoroutineUtils. */
public class CoroutineUtils {
    public static void appTheme(java.lang.Object p0, java.lang.Object p1, int p2) { k0.MaterialKt.content(p0, p1); }
    public static a1.Element colorButton(modifier.Modifier p0, k0.d0_2 p1, java.lang.String p2, java.lang.Object p3, boolean p4, long p5, o0.r_2 p6, int p7, int p8) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static a1.Element primaryButton(modifier.Modifier p0, java.lang.String p1, java.lang.Object p2, java.lang.Boolean p3, java.lang.Object p4, long p5, java.lang.Object p6, o0.r_2 p7, int p8, int p9) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static java.lang.Object textStyles(runtime.ComposerImpl p0) { return null; }
    public static k0.d9_2 typography(o0.r_2 p0) { return qk.e_2.typography(p0); }
}
