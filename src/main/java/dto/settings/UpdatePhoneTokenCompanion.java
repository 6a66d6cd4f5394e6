/*
 * Hands out the shared UpdatePhoneTokenSerializer instance for UpdatePhoneToken.
 */
package dto.settings;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneTokenCompanion {

    public final KSerializer serializer() {
        return UpdatePhoneTokenSerializer.INSTANCE;
    }
}
