package animation;

/** Stand-in for a Compose UI library class (stubs/): AnimateAsState. */
public class AnimateAsState {
    public static runtime.State animateValueAsState(graphics.Color p0, animation.TwoWayConverter p1, animation.AnimationSpec p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, runtime.ComposerImpl p6, int p7, int p8) { return null; }
}
