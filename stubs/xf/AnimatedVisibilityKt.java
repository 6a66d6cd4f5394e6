package xf;

/** Stand-in for a Compose UI library class (stubs/): AnimatedVisibilityKt. */
public class AnimatedVisibilityKt {
}
