/*
 * Hands out the shared CreatePostJokeDataSerializer instance, so callers reach the type's
 * serializer without building a new one.
 */
package app.post.dto;

import kotlinx.serialization.KSerializer;

public final class CreatePostJokeDataCompanion {
    public final KSerializer serializer() {
        return CreatePostJokeDataSerializer.instance;
    }
}
