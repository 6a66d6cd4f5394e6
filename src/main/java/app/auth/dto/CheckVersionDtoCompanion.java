/*
 * Returns the singleton CheckVersionDtoSerializer for CheckVersionDto.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class CheckVersionDtoCompanion {
    public final KSerializer serializer() {
        return CheckVersionDtoSerializer.INSTANCE;
    }
}
