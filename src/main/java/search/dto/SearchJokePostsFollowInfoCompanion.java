package search.dto;

import yi.KSerializer;

/**
 * Returns the shared serializer for SearchJokePostsFollowInfo.
 */
public final class SearchJokePostsFollowInfoCompanion {
    public final KSerializer serializer() {
        return SearchJokePostsFollowInfoSerializer.INSTANCE;
    }
}
