/*
 * serializer() returns the shared PostPictureDetailsUserSerializer.instance, typed as
 * kotlinx.serialization.KSerializer.
 */
package app.post.dto;

public final class PostPictureDetailsUserCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PostPictureDetailsUserSerializer.instance;
    }
}
