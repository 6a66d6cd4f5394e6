package androidx.compose.animation.core;

/** Stand-in for a Compose UI library class (stubs/): AnimationSpec. */
public class AnimationSpec {
}
