package androidx.compose.animation.core;

/** Stand-in for a Compose UI library class (stubs/): AnimationSpec, the spec of an animation of T values. */
public class AnimationSpec<T> {
}
