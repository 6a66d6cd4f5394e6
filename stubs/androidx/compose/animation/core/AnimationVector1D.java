package androidx.compose.animation.core;

/** Stand-in for a Compose UI library class (stubs/): AnimationVector1D. */
public class AnimationVector1D {
}
