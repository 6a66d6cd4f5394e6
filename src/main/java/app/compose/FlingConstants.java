package app.compose;

/**
 * Evaluated once when the class loads; the exponent is about 2.358.
 */
public abstract class FlingConstants {

    // Deceleration exponent ln(0.78) / ln(0.9) used for fling decay.
    public static final float FLING_DECAY_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
}
