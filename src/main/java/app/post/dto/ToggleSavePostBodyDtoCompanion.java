/*
 * Returns ToggleSavePostBodyDtoSerializer.INSTANCE, the single serializer object for
 * ToggleSavePostBodyDto.
 */
package app.post.dto;

public final class ToggleSavePostBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return ToggleSavePostBodyDtoSerializer.INSTANCE;
    }
}
