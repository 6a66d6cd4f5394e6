/*
 * Builds one shared ComposableLambda around TagButtonContent.Preview2 when the class loads.
 */
package app.post2;

import app.account.ui.ComposableLambda;

public abstract class TagButtonSingleton {
    public static final ComposableLambda tagButtonLambda;

    static {
        tagButtonLambda = new ComposableLambda(TagButtonContent.Preview2, false, -323969038);
    }
}
