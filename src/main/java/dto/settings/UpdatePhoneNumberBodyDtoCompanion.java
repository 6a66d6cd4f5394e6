/*
 * Hands out the shared UpdatePhoneNumberBodyDtoSerializer instance for UpdatePhoneNumberBodyDto.
 */
package dto.settings;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneNumberBodyDtoCompanion {

    public final KSerializer serializer() {
        return UpdatePhoneNumberBodyDtoSerializer.INSTANCE;
    }
}
