/*
 * Hands out the shared UpdatePhoneVerifyBodySerializer instance for UpdatePhoneVerifyBody.
 */
package dto.settings;

import kotlinx.serialization.KSerializer;

public final class UpdatePhoneVerifyBodyCompanion {

    public final KSerializer serializer() {
        return UpdatePhoneVerifyBodySerializer.INSTANCE;
    }
}
