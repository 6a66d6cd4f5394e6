/*
 * Returns the shared LoginOTPBodyDtoSerializer instance for LoginOTPBodyDto.
 */
package app.auth.dto;

public final class LoginOTPBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return LoginOTPBodyDtoSerializer.INSTANCE;
    }
}
