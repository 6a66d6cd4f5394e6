/*
 * Returns the shared LoginDataDtoSerializer instance for LoginDataDto.
 */
package app.auth.dto;

public final class LoginDataDtoCompanion {
    public final yi.b_2 serializer() {
        return LoginDataDtoSerializer.INSTANCE;
    }
}
