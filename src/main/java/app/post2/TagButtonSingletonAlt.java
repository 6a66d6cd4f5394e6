/*
 * Builds one shared ComposableLambda around TagButtonContent.Preview3 when the class loads.
 */
package app.post2;

import app.account.ui.ComposableLambda;

public abstract class TagButtonSingletonAlt {
    public static final ComposableLambda tagButtonLambda;

    static {
        tagButtonLambda = new ComposableLambda(TagButtonContent.Preview3, false, 494680372);
    }
}
