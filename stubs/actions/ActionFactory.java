package actions;

/**
 * Stand-in (stubs/) for a remembered click R8 outlined under this name: it hands onEvent the event of its kind; 28 is
 * the transfer form's button (app/profile/TransferScreenContent): the wallet's Transfer.
 */
public class ActionFactory {
    public static functions.ResultSupplier rememberAction(int kind, Object onEvent, Object composer) {
        if (kind != 28) throw new IllegalStateException("no action of kind " + kind);
        functions.ResultSupplier action = new functions.ResultSupplier() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke() {
                ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(app.payment.Transfer.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((o0.r_2) composer).l0(action);
        return action;
    }
}
