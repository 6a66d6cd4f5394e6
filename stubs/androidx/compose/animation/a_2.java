package androidx.compose.animation;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    /** The default spring of the animations' sizes and offsets. */
    public static app.animation.SpringConfig c = app.animation.AnimationSpecs.spring(0f, null, 7);
    /** fadeIn(animationSpec) */
    public static app.compose.c1_2 j(java.lang.Object animationSpec) { return new app.compose.c1_2(); }
    /** fadeOut$default(animationSpec, targetAlpha, mask) */
    public static app.compose.d1_2 k(java.lang.Object animationSpec, int mask) { return new app.compose.d1_2(); }
    public static app.compose.c1_2 d(java.lang.Object p0, float p1, int p2) { return new app.compose.c1_2(); }
    public static app.compose.d1_2 e(java.lang.Object p0, int p1) { return new app.compose.d1_2(); }
    public static app.compose.c1_2 f(java.lang.Object p0, float p1, int p2) { return new app.compose.c1_2(); }
    public static app.compose.d1_2 g(float p0, int p1) { return new app.compose.d1_2(); }
}
