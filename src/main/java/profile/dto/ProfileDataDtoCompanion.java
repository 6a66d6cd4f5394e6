/*
 * serializer() returns the single shared ProfileDataDtoSerializer.INSTANCE on every call.
 */
package profile.dto;

public final class ProfileDataDtoCompanion {
    public final yi.b_2 serializer() {
        return ProfileDataDtoSerializer.INSTANCE;
    }
}
