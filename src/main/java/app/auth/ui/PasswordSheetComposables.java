/*
 * Exposes the submit content as a shared kind-5 SheetBodies instance, created once at class load.
 */
package app.auth.ui;

/** The new-password sheet's state-area content (PasswordSheetContent): one of the sheets' bodies, see SheetBodies. */
public abstract class PasswordSheetComposables {
    public static final SheetBodies submitButtonContent = new SheetBodies(5);
}
