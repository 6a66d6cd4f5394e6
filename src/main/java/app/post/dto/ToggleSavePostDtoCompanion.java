/*
 * Hands out the shared ToggleSavePostDtoSerializer instance as ToggleSavePostDto's serializer.
 */
package app.post.dto;

import kotlinx.serialization.KSerializer;

public final class ToggleSavePostDtoCompanion {
    public final KSerializer serializer() {
        return ToggleSavePostDtoSerializer.INSTANCE;
    }
}
