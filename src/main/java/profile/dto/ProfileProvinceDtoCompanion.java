/*
 * Returns the single shared serializer used for ProfileProvinceDto values.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class ProfileProvinceDtoCompanion {
    public final KSerializer serializer() {
        return ProfileProvinceDtoSerializer.INSTANCE;
    }
}
