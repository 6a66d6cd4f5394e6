package r2;

/** Stand-in for a merged popup lambda of Compose UI (stubs/): kind 1 is onSizeChanged, after which the popup can be placed. */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final r_2 popup;

    public h_2(r_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object size) {
        // The kind and the size are ignored, whereas Compose stores the size as popupContentSize.
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
