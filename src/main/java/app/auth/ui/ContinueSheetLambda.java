/*
 * Holds one shared w0.b_2 around SheetBodies.continueSheetBody, used as the login button's
 * content.
 */
package app.auth.ui;

public abstract class ContinueSheetLambda {
    public static final w0.b_2 continueSheetLambda = new w0.b_2(SheetBodies.continueSheetBody, false, -902787164);
}
