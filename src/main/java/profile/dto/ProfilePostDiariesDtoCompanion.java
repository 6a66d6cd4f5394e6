/*
 * Gives static access, through ProfilePostDiariesDto.Companion, to the shared
 * ProfilePostDiariesDtoSerializer instance.
 */
package profile.dto;

public final class ProfilePostDiariesDtoCompanion {
    public final yi.b_2 serializer() {
        return ProfilePostDiariesDtoSerializer.INSTANCE;
    }
}
