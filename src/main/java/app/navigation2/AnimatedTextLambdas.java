/*
 * Holds one w0.b_2 that wraps AnimatedTextContent.INSTANCE with false and a fixed integer key.
 */
package app.navigation2;

public abstract class AnimatedTextLambdas {
    public static final w0.b_2 ANIMATED_TEXT_LAMBDA = new w0.b_2(AnimatedTextContent.INSTANCE, false, -104755975);
}
