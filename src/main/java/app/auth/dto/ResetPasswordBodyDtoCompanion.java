/*
 * Returns the singleton ResetPasswordBodyDtoSerializer for ResetPasswordBodyDto.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordBodyDtoCompanion {
    public final KSerializer serializer() {
        return ResetPasswordBodyDtoSerializer.INSTANCE;
    }
}
