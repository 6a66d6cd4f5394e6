/*
 * Returns the shared serializer used to encode and decode HomePicturePostsDto.
 */
package app.dto.home;

import serialization.KSerializer;

public final class HomePicturePostsDtoCompanion {
    
    public final KSerializer serializer() {
        return HomePicturePostsDtoSerializer.INSTANCE;
    }
}
