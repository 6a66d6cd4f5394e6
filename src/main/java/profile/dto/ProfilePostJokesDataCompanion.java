/*
 * Returns the shared ProfilePostJokesDataSerializer singleton as this companion's serializer.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class ProfilePostJokesDataCompanion {
    public final KSerializer serializer() {
        return ProfilePostJokesDataSerializer.INSTANCE;
    }
}
