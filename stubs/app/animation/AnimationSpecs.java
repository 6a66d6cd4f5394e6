package app.animation;

/** Stand-in for Compose animation-core's spec factories under this name (stubs/): tween(durationMillis, delayMillis, easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.ui6.x1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.ui6.x1_2(durationMillis, delayMillis, easing);
    }
}
