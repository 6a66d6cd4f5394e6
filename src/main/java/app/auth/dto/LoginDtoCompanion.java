/*
 * Returns the shared LoginDtoSerializer instance for LoginDto.
 */
package app.auth.dto;

public final class LoginDtoCompanion {
    public final yi.b_2 serializer() {
        return LoginDtoSerializer.INSTANCE;
    }
}
