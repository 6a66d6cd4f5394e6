/*
 * Returns the single shared serializer used for ProfilePostJokesTag values.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class ProfilePostJokesTagCompanion {
    public final KSerializer serializer() {
        return ProfilePostJokesTagSerializer.INSTANCE;
    }
}
