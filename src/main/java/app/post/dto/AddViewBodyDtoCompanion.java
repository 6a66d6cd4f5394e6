/*
 * Hands out the shared AddViewBodyDtoSerializer.INSTANCE, so no serializer is created per call.
 */
package app.post.dto;

public final class AddViewBodyDtoCompanion {

    public final yi.b_2 serializer() {
        return AddViewBodyDtoSerializer.INSTANCE;
    }
}
