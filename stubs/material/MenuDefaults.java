package material;

/** Stand-in for a Compose UI library class (stubs/): MenuDefaults. */
public class MenuDefaults {
    public static animation.TweenSpec ANIMATION_SPEC = new animation.TweenSpec();
}
