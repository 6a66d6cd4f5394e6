package app.animation;

/** Stand-in for Compose animation-core's spec factories under this name (stubs/): tween(durationMillis, delayMillis, easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * The mask is ignored, unlike tween$default, which puts 300 ms, no delay and
     * FastOutSlowInEasing in place of the left-out values.
     */
    public static app.ui6.x1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.ui6.x1_2(durationMillis, delayMillis, easing);
    }

    /** spring$default(stiffness, visibilityThreshold, mask): a spring of no bounce (damping 1) and medium stiffness (1500) where the mask leaves them out. */
    public static SpringConfig spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(1f, (mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }
}
