/*
 * Hands out the shared UpdatePasswordBodyDtoSerializer instance for UpdatePasswordBodyDto.
 */
package dto.settings;

import kotlinx.serialization.KSerializer;

public final class UpdatePasswordBodyDtoCompanion {

    public final KSerializer serializer() {
        return UpdatePasswordBodyDtoSerializer.INSTANCE;
    }
}
