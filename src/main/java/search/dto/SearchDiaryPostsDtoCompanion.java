/*
 * Returns the single SearchDiaryPostsDtoSerializer instance for SearchDiaryPostsDto values.
 */
package search.dto;

public final class SearchDiaryPostsDtoCompanion {
    public final yi.b_2 serializer() {
        return SearchDiaryPostsDtoSerializer.INSTANCE;
    }
}
