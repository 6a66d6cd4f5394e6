/*
 * Hands out the shared serializer instance for SearchVideoPostsDto values.
 */
package search.dto;

import yi.KSerializer;

public final class SearchVideoPostsDtoCompanion {
    public final KSerializer serializer() {
        return SearchVideoPostsDtoSerializer.INSTANCE;
    }
}
