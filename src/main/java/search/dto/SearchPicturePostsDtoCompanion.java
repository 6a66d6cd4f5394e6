/*
 * Returns the single SearchPicturePostsDtoSerializer instance, reached as the companion
 * serializer.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class SearchPicturePostsDtoCompanion {

    public final KSerializer serializer() {
        return SearchPicturePostsDtoSerializer.INSTANCE;
    }

}
