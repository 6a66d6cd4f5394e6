/*
 * Exposes the shared RegisterUserDtoSerializer instance through serializer().
 */
package app.auth.dto;

public final class RegisterUserDtoCompanion {
    public final yi.b_2 serializer() {
        return RegisterUserDtoSerializer.INSTANCE;
    }
}
