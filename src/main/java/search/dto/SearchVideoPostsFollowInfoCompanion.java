/*
 * Returns the single SearchVideoPostsFollowInfoSerializer instance, reached as the companion
 * serializer.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class SearchVideoPostsFollowInfoCompanion {

    public final KSerializer serializer() {
        return SearchVideoPostsFollowInfoSerializer.INSTANCE;
    }

}
