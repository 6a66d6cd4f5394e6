package animation;

/** Stand-in for Compose animation's animateValueAsState under this name (stubs/): a state of the target value, which it reaches at once (the stand-in renderer draws no frames). */
public class AnimateAsState {
    public static runtime.State animateValueAsState(graphics.Color p0, animation.TwoWayConverter p1, animation.AnimationSpec p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, runtime.ComposerImpl p6, int p7, int p8) {
        // The finished listener, p5, is never called.
        return eg.b0_2.N3(p0);
    }
}
