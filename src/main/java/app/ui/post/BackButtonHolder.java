/*
 * Holds one composable lambda, created at class load, that wraps the shared BackIconContent
 * instance.
 */
package app.ui.post;

import composable.ComposableLambdaImpl;

public abstract class BackButtonHolder {
    public static final ComposableLambdaImpl backIcon;

    static {
        backIcon = new ComposableLambdaImpl(BackIconContent.INSTANCE, false, 2094113711);
    }
}
