/*
 * The constructor puts its list into a holder created with each instance; the final field keeps
 * that holder for the state's lifetime.
 */
package listing;

import java.util.List;

/** A listing's state, written from its caller (app/compose/GraphicsLayerLambda kind 3): items, the listing's items, which a row lays out. */
public final class ListingState {
    public final o0.g1_2<List<Object>> items = new o0.g1_2<>();

    public ListingState(List<Object> items) {
        this.items.setValue(items);
    }
}
