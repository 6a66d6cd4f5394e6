/*
 * Holds one static ComposableBlock that wraps the shared back button content.
 */
package app.post;

import app.account.ui.ComposableBlock;

public abstract class PostScreenDialogs
{
    public static final ComposableBlock contentLambda;

    static {
        contentLambda = new ComposableBlock(BackButtonContent.INSTANCE, false, 684808934);
    }
}
