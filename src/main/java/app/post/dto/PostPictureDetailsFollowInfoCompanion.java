/*
 * Gives access to PostPictureDetailsFollowInfoSerializer.INSTANCE, the shared serializer for the
 * follow counts.
 */
package app.post.dto;

import kotlinx.serialization.KSerializer;

public final class PostPictureDetailsFollowInfoCompanion {
    public final KSerializer serializer() {
        return PostPictureDetailsFollowInfoSerializer.INSTANCE;
    }
}
