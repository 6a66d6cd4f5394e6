/*
 * Holds three ComposableLambda wrappers built once at class load, each with its own fixed key:
 * AnimatedTextLambda.INSTANCE and the two VisibilityIndicatorLambda singletons. ButtonContent uses
 * indicatorLambda in its first branch and indicatorAltLambda in the other.
 */
package ui.components;

import app.account.ui.ComposableLambda;

public abstract class ButtonComposables {

    public static final ComposableLambda animatedTextLambda;
    public static final ComposableLambda indicatorLambda;
    public static final ComposableLambda indicatorAltLambda;

    static {
        animatedTextLambda =
                new ComposableLambda(AnimatedTextLambda.INSTANCE, false, -1204583216);
        indicatorLambda =
                new ComposableLambda(VisibilityIndicatorLambda.PRIMARY_INDICATOR_LAMBDA, false, -3782769);
        indicatorAltLambda =
                new ComposableLambda(VisibilityIndicatorLambda.SECONDARY_INDICATOR_LAMBDA, false, -279323126);
    }
}
