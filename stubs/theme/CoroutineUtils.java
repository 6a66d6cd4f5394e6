package theme;

/** Stand-in for a Compose UI library class (stubs/): CoroutineUtils, the theme and its buttons (recorded with their texts and actions, nothing drawn). */
public class CoroutineUtils {
    public static void appTheme(java.lang.Object p0, java.lang.Object p1, int p2) { k0.MaterialKt.content(p0, p1); }
    /** A button with its text that runs onClick (p3). */
    public static void colorButton(modifier.Modifier p0, k0.d0_2 p1, java.lang.String p2, java.lang.Object p3, boolean p4, long p5, o0.r_2 p6, int p7, int p8) {
        // The enabled flag (p4) is ignored here and the click always counts, whereas a Compose
        // button with enabled false takes no clicks.
        k0.MaterialKt.clickable(p3, true, () -> screenrecord.ScreenRecord.add("text", p2));
    }
    /** A labelled switch: its text and state (p3); pressing it hands the other state to onChange (p6). */
    @SuppressWarnings("unchecked")
    public static void primaryButton(modifier.Modifier p0, java.lang.String p1, java.lang.Object p2, java.lang.Boolean p3, java.lang.Object p4, long p5, java.lang.Object p6, o0.r_2 p7, int p8, int p9) {
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) p6).invoke(!Boolean.TRUE.equals(p3)), true,
                () -> screenrecord.ScreenRecord.add("text", p1 + ": " + Boolean.TRUE.equals(p3)));
    }
    public static k0.d9_2 textStyles(runtime.ComposerImpl p0) { return qk.e_2.typography(p0); }
    public static k0.d9_2 typography(o0.r_2 p0) { return qk.e_2.typography(p0); }
}
