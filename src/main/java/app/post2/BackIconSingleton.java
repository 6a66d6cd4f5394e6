/*
 * Builds one shared ComposableLambda around ToolbarContent.Preview2 when the class loads.
 */
package app.post2;

import app.account.ui.ComposableLambda;

public abstract class BackIconSingleton {
    public static final ComposableLambda backIconLambda;

    static {
        backIconLambda = new ComposableLambda(ToolbarContent.Preview2, false, 457053079);
    }
}
