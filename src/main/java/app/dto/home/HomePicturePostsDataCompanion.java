/*
 * Hands callers the single shared HomePicturePostsDataSerializer instance.
 */
package app.dto.home;

public final class HomePicturePostsDataCompanion {
    public final yi.b_2 serializer() {
        return HomePicturePostsDataSerializer.INSTANCE;
    }
}
