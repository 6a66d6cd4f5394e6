/*
 * Returns the shared SavePostUserSerializer instance, so callers never build their own.
 */
package app.post.dto;

import kotlinx.serialization.KSerializer;

public final class SavePostUserCompanion {
    public final KSerializer serializer() {
        return SavePostUserSerializer.instance;
    }
}
