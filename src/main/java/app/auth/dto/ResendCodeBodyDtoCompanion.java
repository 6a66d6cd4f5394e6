/*
 * Exposes the shared ResendCodeBodyDtoSerializer instance through serializer().
 */
package app.auth.dto;

public final class ResendCodeBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return ResendCodeBodyDtoSerializer.INSTANCE;
    }
}
