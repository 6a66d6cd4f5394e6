/*
 * Returns the single shared HottestHashtagsLast1daySerializer instance to any caller.
 */
package search.dto;

public final class HottestHashtagsLast1dayCompanion {
    public final yi.b_2 serializer() {
        return HottestHashtagsLast1daySerializer.INSTANCE;
    }
}
