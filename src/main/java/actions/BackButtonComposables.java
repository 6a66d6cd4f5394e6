/*
 * Holds MenuIconContent.backIcon, variant 3, in one shared static.
 */
package actions;

public abstract class BackButtonComposables {
    public static final w0.b_2 backLambda = new w0.b_2(MenuIconContent.backIcon, false, -193725032);
}
