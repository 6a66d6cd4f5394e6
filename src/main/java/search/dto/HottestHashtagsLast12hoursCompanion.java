/*
 * Returns HottestHashtagsLast12hoursSerializer.INSTANCE itself, the single object created in that
 * class's static initializer.
 */
package search.dto;

public final class HottestHashtagsLast12hoursCompanion {
    public final yi.b_2 serializer() {
        return HottestHashtagsLast12hoursSerializer.INSTANCE;
    }
}
