/*
 * Returns the singleton VerifyCodeBodyDtoSerializer for VerifyCodeBodyDto.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class VerifyCodeBodyDtoCompanion {
    public final KSerializer serializer() {
        return VerifyCodeBodyDtoSerializer.INSTANCE;
    }
}
