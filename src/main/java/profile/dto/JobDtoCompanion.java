/*
 * Returns the single shared serializer used for JobDto values.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class JobDtoCompanion {
    public final KSerializer serializer() {
        return JobDtoSerializer.INSTANCE;
    }
}
