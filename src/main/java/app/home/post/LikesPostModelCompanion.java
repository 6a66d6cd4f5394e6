/*
 * Returns the shared LikesPostModelSerializer instance for LikesPostModel.
 */
package app.home.post;

import yi.KSerializer;

public final class LikesPostModelCompanion {
    public final KSerializer serializer() {
        return LikesPostModelSerializer.INSTANCE;
    }
}
