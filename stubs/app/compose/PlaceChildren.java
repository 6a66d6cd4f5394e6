package app.compose;

/** Stand-in (stubs/) for the merged placement lambda of the app's layouts: places the placeable; nothing is drawn, so placing does nothing. */
public final class PlaceChildren implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceChildren(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
