/*
 * Gives static access, through ProfilePostPicturesData.Companion, to the shared
 * ProfilePostPicturesDataSerializer instance.
 */
package profile.dto;

public final class ProfilePostPicturesDataCompanion {
    public final yi.b_2 serializer() {
        return ProfilePostPicturesDataSerializer.INSTANCE;
    }
}
