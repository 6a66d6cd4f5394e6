/*
 * Hands out the single shared CheckVersionDataSerializer instance for CheckVersionData.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class CheckVersionDataCompanion {
    public final KSerializer serializer() {
        return CheckVersionDataSerializer.INSTANCE;
    }
}
