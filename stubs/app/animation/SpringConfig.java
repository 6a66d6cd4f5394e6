package app.animation;

/** Stand-in for Compose animation's SpringSpec under this name (stubs/): its damping ratio, stiffness and visibility threshold. */
public class SpringConfig extends animation.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
