package app.animation;

/** Stand-in for Compose animation-core's DecayAnimationSpec<Float> under this name (stubs/), over a FloatDecaySpec. */
public final class DecaySpec {
    private final FloatDecaySpec decay;

    public DecaySpec(FloatDecaySpec decay) {
        this.decay = decay;
    }

    /** vectorize(Float.VectorConverter): over plain floats, the spec itself. */
    public DecaySpec getFloatSpec() {
        return this;
    }

    /** The vectorized spec's setup of its vectors: plain floats need none. */
    public void prepare() {
    }

    /** calculateTargetValue(initialValue, initialVelocity): where the decay comes to rest. */
    public float targetValue(float initialValue, float initialVelocity) {
        return decay.getTargetValue(initialValue, initialVelocity);
    }
}
