/*
 * Hands out the single shared serializer for CreatePostVideoData.
 */
package app.post.dto;

import kotlinx.serialization.KSerializer;

public final class CreatePostVideoDataCompanion {
    public final KSerializer serializer() {
        return CreatePostVideoDataSerializer.instance;
    }
}
