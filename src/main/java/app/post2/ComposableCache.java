/*
 * Creates two shared ComposableLambdas at class load: tagButtonLambda over TagButtonContent kind 0
 * and dividerLambda over ToolbarContent kind 0. The kind 0 diary form in PostContentLambda uses
 * both.
 */
package app.post2;

import app.account.ui.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda tagButtonLambda;

    static {
        ToolbarContent toolbarContent = ToolbarContent.Preview0;
        tagButtonLambda = new ComposableLambda(TagButtonContent.Preview0, false, 1440004634);
        dividerLambda = new ComposableLambda(toolbarContent, false, -2090064488);
    }
}
