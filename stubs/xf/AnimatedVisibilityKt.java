package xf;

/** Stand-in for Compose animation's AnimatedVisibility under another name (stubs/): see k0.MaterialKt.visible. */
public class AnimatedVisibilityKt {
    /**
     * Unlike Compose, p0 and p2 to p5 go unused.
     */
    public static void AnimatedVisibility(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { k0.MaterialKt.visible(p1, p6, p7); }
}
