/*
 * Hands out the single shared SearchDiaryPostsSerializer instance for SearchDiaryPostsData.
 */
package search.dto;

import yi.KSerializer;

public final class SearchDiaryPostsCompanion {
    public final KSerializer serializer() {
        return SearchDiaryPostsSerializer.INSTANCE;
    }
}
