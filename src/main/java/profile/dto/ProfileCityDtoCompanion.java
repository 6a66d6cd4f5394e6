/*
 * Returns the shared ProfileCityDtoSerializer singleton as this companion's serializer.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class ProfileCityDtoCompanion {
    public final KSerializer serializer() {
        return ProfileCityDtoSerializer.INSTANCE;
    }
}
