package a0;

/**
 * Stand-in (stubs/) for a remembered click action R8 outlined under another name: the action sets the given state
 * (a dialog's shown flag) to true. kind is R8's lambda case; both cases the callers use (5, 6) do the same.
 */
public class ComposerHelpers {
    @SuppressWarnings("unchecked")
    public static wf.ResultSupplier setterAction(Object state, int kind, Object composer) {
        return new wf.ResultSupplier() {
            @Override
            public Object d() {
                ((o0.StateHolder2<Object>) state).setValue(Boolean.TRUE);
                return kf.Unit.INSTANCE;
            }
        };
    }
}
