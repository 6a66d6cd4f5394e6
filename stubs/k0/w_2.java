package k0;

/** Stand-in for a merged lambda of Compose material (stubs/): kind 3 is a dropdown menu's dismiss step once it has faded out. */
public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public w_2(Object unused, int kind, Object popupState) {
    }

    @Override
    public Object invoke() {
        // Nothing happens here for any kind, so the dismiss step never runs.
        return kotlin.Unit.INSTANCE;
    }
}
