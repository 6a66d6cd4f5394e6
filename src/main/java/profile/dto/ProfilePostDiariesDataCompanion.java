/*
 * Returns the single shared serializer used for ProfilePostDiariesData values.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class ProfilePostDiariesDataCompanion {
    public final KSerializer serializer() {
        return ProfilePostDiariesDataSerializer.INSTANCE;
    }
}
