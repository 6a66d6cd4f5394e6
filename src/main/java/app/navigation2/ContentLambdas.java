/*
 * Builds two w0.b_2 values once in the static initializer, each wrapping a different shared
 * NavigationComposableLambda instance with its own integer key and the flag false.
 */
package app.navigation2;

public abstract class ContentLambdas {
    public static final w0.b_2 headerLambda;
    public static final w0.b_2 footerLambda;

    static {
        NavigationComposableLambda headerContent = NavigationComposableLambda.INSTANCE0;
        headerLambda = new w0.b_2(headerContent, false, -1457810161);
        NavigationComposableLambda footerContent = NavigationComposableLambda.INSTANCE1;
        footerLambda = new w0.b_2(footerContent, false, 240334857);
    }
}
