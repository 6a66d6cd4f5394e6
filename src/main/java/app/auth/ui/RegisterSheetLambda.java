/*
 * Builds one shared w0.b_2 around SheetBodies.registerSheetBody in a static initializer, once at
 * class load.
 */
package app.auth.ui;

public abstract class RegisterSheetLambda {
    public static final w0.b_2 registerSheetLambda;

    static {
        SheetBodies registerSheetBody = SheetBodies.registerSheetBody;
        registerSheetLambda = new w0.b_2(registerSheetBody, false, -1642690976);
    }
}
