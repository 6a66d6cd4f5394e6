/*
 * Exposes the LoginBodyDto serializer, wrapped through yi.b_2.of.
 */
package app.auth.dto;

public final class LoginBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return yi.b_2.of(LoginBodyDtoSerializer.INSTANCE);
    }
}
