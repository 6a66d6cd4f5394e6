/*
 * Gives access to the single shared ProfileDtoSerializer through serializer().
 */
package profile.dto;

public final class ProfileDtoCompanion2 {
    public ProfileDtoCompanion2() {
    }

    public final yi.b_2 serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}
