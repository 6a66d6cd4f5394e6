/*
 * Returns the shared RefreshTokenBodyDtoSerializer instance for RefreshTokenBodyDto.
 */
package app.auth.dto;

public final class RefreshTokenBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return RefreshTokenBodyDtoSerializer.INSTANCE;
    }
}
