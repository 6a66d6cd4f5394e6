package a0;

/**
 * Stand-in (stubs/) for a remembered click action R8 outlined under another name: the action sets the given state
 * (a dialog's shown flag) to true. kind is R8's lambda case; the cases the callers use (5, 6, 8) do the same.
 */
public class ComposerHelpers {
    @SuppressWarnings("unchecked")
    public static wf.ResultSupplier setterAction(Object state, int kind, Object composer) {
        // Also a wf.Function0, the name app/ui/topbar/BlockUserLambda casts it to.
        class Setter implements wf.ResultSupplier, wf.Function0 {
            @Override
            public Object d() {
                ((o0.StateHolder2<Object>) state).setValue(Boolean.TRUE);
                return kf.Unit.INSTANCE;
            }
        }
        return new Setter();
    }
}
