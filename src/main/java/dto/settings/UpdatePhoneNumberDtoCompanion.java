/*
 * Hands out the shared UpdatePhoneNumberDtoSerializer instance for UpdatePhoneNumberDto.
 */
package dto.settings;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneNumberDtoCompanion {

    public final KSerializer serializer() {
        return UpdatePhoneNumberDtoSerializer.INSTANCE;
    }
}
