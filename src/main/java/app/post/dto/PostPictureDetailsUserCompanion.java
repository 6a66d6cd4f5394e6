package app.post.dto;

/**
 * Gives access to the shared PostPictureDetailsUser serializer.
 */
public final class PostPictureDetailsUserCompanion {
    public final yi.b_2 serializer() {
        return PostPictureDetailsUserSerializer.instance;
    }
}
