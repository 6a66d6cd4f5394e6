package a0;

/**
 * Stand-in (stubs/) for a remembered click action R8 outlined under another name: the action sets the given state
 * (a dialog's shown flag) to true. kind is R8's lambda case; the cases the callers use (5, 6, 8) do the same. The
 * settings body's dialogs close with 10, 12 and 13 (false), and the upgrade body's buttons open its sheets with 14
 * and 15 (PurchaseStage WATCH, CREATE), whose dismissals 16 and 17 close them (NONE).
 */
public class ComposerHelpers {
    @SuppressWarnings("unchecked")
    public static wf.ResultSupplier setterAction(Object state, int kind, Object composer) {
        // Also a wf.Function0, the name app/ui/topbar/BlockUserLambda casts it to.
        class Setter implements wf.ResultSupplier, wf.Function0 {
            @Override
            public Object d() {
                Object value;
                switch (kind) {
                    case 10: case 12: case 13: value = Boolean.FALSE; break;
                    case 14: value = app.upgrade.PurchaseStage.WATCH; break;
                    case 15: value = app.upgrade.PurchaseStage.CREATE; break;
                    case 16: case 17: value = app.upgrade.PurchaseStage.NONE; break;
                    default: value = Boolean.TRUE;
                }
                ((o0.StateHolder2<Object>) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
        return new Setter();
    }
}
