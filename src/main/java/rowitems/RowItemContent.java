/*
 * Draws one listing row: invoke reads the listing state's current items, takes the item at the
 * row's index and shows it as text.
 */
package rowitems;

import java.util.List;

import listing.ListingState;

/**
 * An item of a listing's row, written from its caller (app/compose/GraphicsLayerLambda kind 3, which hands it kind 2
 * and the listing's state): kind 2 shows the item at its index of the listing's items. No file tells more of an
 * item than its place in the list, so it shows as its text.
 */
public final class RowItemContent extends xf.Lambda implements wf.Function4 {
    public final int kind;
    public final o0.l3_2 state;

    public RowItemContent(int kind, o0.l3_2 state) {
        super(4);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // For example, index 2 shows the third item. An index past the end of the list throws, and
        // a null item shows as "null" through String.valueOf.
        Object item = ((List) ((ListingState) this.state.getValue()).items.getValue()).get(((Number) index).intValue());
        k0.c9_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
