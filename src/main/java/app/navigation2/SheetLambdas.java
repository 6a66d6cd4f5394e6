/*
 * Builds three w0.b_2 values once in the static initializer, wrapping NavigationComposableLambda
 * INSTANCE3, INSTANCE4 and INSTANCE5 in that order, each with its own fixed integer key and the
 * flag false; the static fields give every caller the same three instances.
 */
package app.navigation2;

public abstract class SheetLambdas {
    public static final w0.b_2 firstLambda;
    public static final w0.b_2 secondLambda;
    public static final w0.b_2 thirdLambda;

    static {
        NavigationComposableLambda firstContent = NavigationComposableLambda.INSTANCE3;
        firstLambda = new w0.b_2(firstContent, false, 520812014);
        NavigationComposableLambda secondContent = NavigationComposableLambda.INSTANCE4;
        secondLambda = new w0.b_2(secondContent, false, -739893283);
        NavigationComposableLambda thirdContent = NavigationComposableLambda.INSTANCE5;
        thirdLambda = new w0.b_2(thirdContent, false, 359091405);
    }
}
