/*
 * Hands out the shared PictureCommentsUserSerializer singleton for PictureCommentsUser.
 */
package app.paging;

import serialization.Serializer;

public final class PictureCommentsUserCompanion {
    public final Serializer serializer() {
        return PictureCommentsUserSerializer.INSTANCE;
    }
}
