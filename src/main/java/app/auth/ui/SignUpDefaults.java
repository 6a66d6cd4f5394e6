/*
 * Keeps one w0.b_2 around LoadingSpinnerContent.variant0, with key -916973348.
 */
package app.auth.ui;

public abstract class SignUpDefaults {

    public static final w0.b_2 composableLambda = new w0.b_2(LoadingSpinnerContent.variant0, false, -916973348);
}
