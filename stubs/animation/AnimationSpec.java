package animation;

/** Stand-in for a Compose UI library class (stubs/): AnimationSpec. */
public class AnimationSpec {
}
