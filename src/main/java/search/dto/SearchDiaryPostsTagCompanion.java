/*
 * Returns the single SearchDiaryPostsTagSerializer instance, reached as the companion serializer.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class SearchDiaryPostsTagCompanion {

    public final KSerializer serializer() {
        return SearchDiaryPostsTagSerializer.INSTANCE;
    }

}
