/*
 * Hands out HomePicturePostsTagSerializer.INSTANCE as the serializer for HomePicturePostsTag.
 */
package app.dto.home;

public final class HomePicturePostsTagCompanion {

    public final yi.b_2 serializer() {
        return HomePicturePostsTagSerializer.INSTANCE;
    }
}
