/*
 * Returns the single shared GetLikesPostFollowInfoSerializer, so callers need not construct one.
 */
package app.post.dto;

import kotlinx.serialization.KSerializer;

public final class GetLikesPostFollowInfoCompanion {
    public final KSerializer serializer() {
        return GetLikesPostFollowInfoSerializer.instance;
    }
}
