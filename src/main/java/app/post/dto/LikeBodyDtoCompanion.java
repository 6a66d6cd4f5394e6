/*
 * Returns LikeBodyDtoSerializer.INSTANCE, the single serializer object for LikeBodyDto.
 */
package app.post.dto;

public final class LikeBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return LikeBodyDtoSerializer.INSTANCE;
    }
}
