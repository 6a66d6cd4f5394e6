/*
 * Returns the result of yi.b_2.of applied to the shared HottestHashtagsDtoSerializer.INSTANCE.
 */
package search.dto;

public final class HottestHashtagsDtoCompanion {
    public final yi.b_2 serializer() {
        return yi.b_2.of(HottestHashtagsDtoSerializer.INSTANCE);
    }
}
