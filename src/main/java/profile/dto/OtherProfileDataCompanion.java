/*
 * Gives static access, through OtherProfileData.Companion, to the shared
 * OtherProfileDataSerializer instance.
 */
package profile.dto;

public final class OtherProfileDataCompanion {
    public final yi.b_2 serializer() {
        return OtherProfileDataSerializer.INSTANCE;
    }
}
