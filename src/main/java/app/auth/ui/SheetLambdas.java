/*
 * Holds two shared w0.b_2 values, wrapping SheetBodies.firstSheetBody and secondSheetBody, each
 * built once at class load.
 */
package app.auth.ui;

public abstract class SheetLambdas {
    public static final w0.b_2 firstSheetLambda = new w0.b_2(SheetBodies.firstSheetBody, false, -1466553061);
    public static final w0.b_2 secondSheetLambda = new w0.b_2(SheetBodies.secondSheetBody, false, -1429118446);
}
