/*
 * Returns the shared VerifyUserDtoSerializer instance for VerifyUserDto.
 */
package app.auth.dto;

public final class VerifyUserDtoCompanion {
    public final yi.b_2 serializer() {
        return VerifyUserDtoSerializer.INSTANCE;
    }
}
