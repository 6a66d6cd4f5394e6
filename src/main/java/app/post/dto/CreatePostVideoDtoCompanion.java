/*
 * Companion accessor that hands out the shared CreatePostVideoDtoSerializer instance.
 */
package app.post.dto;

import yi.KSerializer;

public final class CreatePostVideoDtoCompanion {
    public final KSerializer serializer() {
        return CreatePostVideoDtoSerializer.INSTANCE;
    }
}
