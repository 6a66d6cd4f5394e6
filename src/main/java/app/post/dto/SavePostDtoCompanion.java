/*
 * Hands out the shared SavePostDtoSerializer instance as SavePostDto's serializer.
 */
package app.post.dto;

import kotlinx.serialization.KSerializer;

public final class SavePostDtoCompanion {
    public final KSerializer serializer() {
        return SavePostDtoSerializer.INSTANCE;
    }
}
