/*
 * Returns the shared PostPictureDetailsDataSerializer instance through serializer().
 */
package app.post.dto;

public final class PostPictureDetailsDataCompanion {
    public final yi.b_2 serializer() {
        return PostPictureDetailsDataSerializer.INSTANCE;
    }
}
