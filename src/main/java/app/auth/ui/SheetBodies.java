/*
 * Provides one shared body object per kind. Both invoke overloads ignore their arguments and
 * return Unit, so the kind only tells instances apart.
 */
package app.auth.ui;

import kotlin.Unit;

/**
 * The login sheets' composable bodies that the sheet lambdas wrap (LoginSheetLambdas, SheetLambdas,
 * RegisterSheetLambda, ContinueSheetLambda: the contents of the sheets' state areas and buttons). What each body
 * shows is in no file, so none shows anything; they are here so that the wrappers and the sheets come in.
 */
public final class SheetBodies implements wf.n_2, wf.o_2 {
    public static final SheetBodies loginSheetBody = new SheetBodies(0);
    public static final SheetBodies firstSheetBody = new SheetBodies(1);
    public static final SheetBodies secondSheetBody = new SheetBodies(2);
    public static final SheetBodies registerSheetBody = new SheetBodies(3);
    public static final SheetBodies continueSheetBody = new SheetBodies(4);

    public final int kind;

    public SheetBodies(int kind) {
        this.kind = kind;
    }

    /**
     * Two overloads let one object stand in for both the two-argument and the three-argument form
     * its wrappers expect.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
