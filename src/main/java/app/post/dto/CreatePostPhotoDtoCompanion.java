/*
 * Gives callers the serializer singleton for CreatePostPhotoDto.
 */
package app.post.dto;

public final class CreatePostPhotoDtoCompanion {
    public final yi.b_2 serializer() {
        return CreatePostPhotoDtoSerializer.INSTANCE;
    }
}
