package app.animation;

/** Stand-in for Compose animation's VectorConverters under this name (stubs/): DEFAULT, Float's converter (a float to a one-float vector and back). */
public final class Converters {
    /**
     * Uses a float array where Compose uses AnimationVector1D.
     */
    public static final ConverterPair DEFAULT = new ConverterPair(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new float[] {((Number) v).floatValue()},
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((float[]) v)[0]);

    private Converters() {
    }
}
