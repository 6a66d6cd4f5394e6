/*
 * Holds one shared composable lambda that wraps UnblockButtonContent.instance for use as button
 * content.
 */
package unblockbutton;

import composable.ComposableLambdaImpl;

public abstract class UnblockButtonComposables {
    public static final ComposableLambdaImpl unblockButtonContent = new ComposableLambdaImpl(UnblockButtonContent.instance, false, 287585517);
}
