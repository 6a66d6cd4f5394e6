package app.animation;

/** Stand-in for Compose animation-core's AnimationSpec<Float> under this name (stubs/): the spec a snap animates by. */
public interface AnimSpec {
}
