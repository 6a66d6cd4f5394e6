/*
 * Hands out the shared PictureCommentsDtoSerializer singleton used to encode and decode
 * PictureCommentsDto.
 */
package app.paging;

import serialization.Serializer;

public final class PictureCommentsDtoCompanion {
    public final Serializer serializer() {
        return PictureCommentsDtoSerializer.INSTANCE;
    }
}
