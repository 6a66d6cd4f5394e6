/*
 * Hands out the shared TwoFactorDtoSerializer instance for TwoFactorDto.
 */
package dto.settings;

import kotlinx.serialization.KSerializer;

public final class TwoFactorDtoCompanion {

    public final KSerializer serializer() {
        return TwoFactorDtoSerializer.INSTANCE;
    }
}
