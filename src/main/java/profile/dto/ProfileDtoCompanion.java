/*
 * serializer() returns the shared CityDtoSerializer.INSTANCE on every call.
 */
package profile.dto;

public final class ProfileDtoCompanion {
    public final yi.b_2 serializer() {
        return CityDtoSerializer.INSTANCE;
    }
}
