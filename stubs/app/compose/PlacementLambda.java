package app.compose;

/** Stand-in (stubs/) for a merged placement lambda of the app's layouts (placeable, kind, callback): nothing is drawn, so placing does nothing. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;
    public final LayoutCallback callback;

    public PlacementLambda(Object placeable, int kind, LayoutCallback callback) {
        this.placeable = placeable;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
