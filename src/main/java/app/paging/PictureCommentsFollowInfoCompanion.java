/*
 * Hands out the shared PictureCommentsFollowInfoSerializer singleton for
 * PictureCommentsFollowInfo.
 */
package app.paging;

import serialization.Serializer;

public final class PictureCommentsFollowInfoCompanion {
    public final Serializer serializer() {
        return PictureCommentsFollowInfoSerializer.INSTANCE;
    }
}
