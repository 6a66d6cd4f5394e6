/*
 * Creates two shared ComposableLambdas at class load: tagButtonLambda over TagButtonContent kind 1
 * and dividerLambda over ToolbarContent kind 1. The kind 2 joke form in PostContentLambda uses
 * both.
 */
package app.post2;

import app.account.ui.ComposableLambda;

public abstract class ComposableCacheAlt {
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda tagButtonLambda;

    static {
        ToolbarContent toolbarContent = ToolbarContent.Preview1;
        tagButtonLambda = new ComposableLambda(TagButtonContent.Preview1, false, 1822911220);
        dividerLambda = new ComposableLambda(toolbarContent, false, -276849166);
    }
}
