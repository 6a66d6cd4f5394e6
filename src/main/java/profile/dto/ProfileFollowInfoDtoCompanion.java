/*
 * Gives access to the single shared ProfileFollowInfoDtoSerializer through serializer().
 */
package profile.dto;

public final class ProfileFollowInfoDtoCompanion {
    public ProfileFollowInfoDtoCompanion() {
    }

    public final yi.b_2 serializer() {
        return ProfileFollowInfoDtoSerializer.INSTANCE;
    }
}
