/*
 * Holds one w0.b_2 that wraps FieldContent.INSTANCE with false and a fixed integer key.
 */
package app.navigation2;

public abstract class ContentLambdas2 {
    public static final w0.b_2 CONTENT_LAMBDA = new w0.b_2(FieldContent.INSTANCE, false, 236868905);
}
