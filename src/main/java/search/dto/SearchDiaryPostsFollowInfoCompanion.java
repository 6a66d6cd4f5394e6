/*
 * Hands out the shared serializer instance for SearchDiaryPostsFollowInfo values.
 */
package search.dto;

import yi.KSerializer;

public final class SearchDiaryPostsFollowInfoCompanion {
    public final KSerializer serializer() {
        return SearchDiaryPostsFollowInfoSerializer.INSTANCE;
    }
}
