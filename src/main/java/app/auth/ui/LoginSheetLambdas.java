/*
 * Holds one shared w0.b_2 around SheetBodies.loginSheetBody, built once at class load.
 */
package app.auth.ui;

public abstract class LoginSheetLambdas {
    public static final w0.b_2 sheetLambda = new w0.b_2(SheetBodies.loginSheetBody, false, -190959532);
}
