package app.post.dto;

import yi.KSerializer;

/**
 * Exposes the serializer for GetLikesPostData.
 */
public final class GetLikesPostDataCompanion {

    public final KSerializer serializer() {
        // Returns the shared singleton, not a new instance.
        return GetLikesPostDataSerializer.INSTANCE;
    }
}
