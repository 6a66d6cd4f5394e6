/*
 * Hands out the shared serializer instance for SearchPicturePostsData values.
 */
package search.dto;

import yi.KSerializer;

public final class SearchPicturePostsDataCompanion {
    public final KSerializer serializer() {
        return SearchPicturePostsDataSerializer.INSTANCE;
    }
}
