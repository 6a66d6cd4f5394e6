/*
 * Returns the shared ProvinceDto serializer singleton.
 */
package profile.dto;

import serialization.KSerializer;

public final class ProvinceDtoCompanion {
    public final KSerializer serializer() {
        return ProvinceDtoSerializer.INSTANCE;
    }
}
