/*
 * Wraps the shared NavigationComposableLambda.INSTANCE2 once, at class initialization, in a w0.b_2
 * with a fixed key.
 */
package app.navigation2;

public abstract class ScreenLambdas {
    public static final w0.b_2 contentLambda;

    static {
        NavigationComposableLambda screenContent = NavigationComposableLambda.INSTANCE2;
        contentLambda = new w0.b_2(screenContent, false, -1858471138);
    }
}
