/*
 * Returns the shared serializer singleton for CreatePostPhotoData through its Companion field.
 */
package app.post.dto;

public final class CreatePostPhotoDataCompanion {
    public final yi.b_2 serializer() {
        return CreatePostPhotoDataSerializer.INSTANCE;
    }
}
