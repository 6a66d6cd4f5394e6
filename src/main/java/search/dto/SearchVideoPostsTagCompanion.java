/*
 * Returns the single shared SearchVideoPostsTagSerializer instance to any caller.
 */
package search.dto;

public final class SearchVideoPostsTagCompanion {
    public final yi.b_2 serializer() {
        return SearchVideoPostsTagSerializer.INSTANCE;
    }
}
