package search.dto;

import yi.KSerializer;

/**
 * Returns the shared serializer for SearchPicturePostsUser.
 */
public final class SearchPicturePostsUserCompanion {
    public final KSerializer serializer() {
        return SearchPicturePostsUserSerializer.INSTANCE;
    }
}
