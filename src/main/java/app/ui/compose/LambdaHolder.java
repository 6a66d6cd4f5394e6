/*
 * Holds three composable wrappers built once at class load: the kind 1 and kind 3 item lambdas and
 * the shared ContentLambda. Each is built with a fixed integer and a false flag.
 */
package app.ui.compose;

import app.account.ui.ComposableLambdaWrapper;

public abstract class LambdaHolder {
    public static final ComposableLambdaWrapper first;
    public static final ComposableLambdaWrapper second;
    public static final ComposableLambdaWrapper third;

    static {
        first = new ComposableLambdaWrapper(ItemLambda.second, false, -440575495);
        second = new ComposableLambdaWrapper(ItemLambda.fourth, false, 1227367292);
        third = new ComposableLambdaWrapper(ContentLambda.INSTANCE, false, 303253965);
    }
}
