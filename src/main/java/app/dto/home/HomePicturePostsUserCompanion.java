/*
 * Gives access to the shared HomePicturePostsUserSerializer singleton through serializer().
 */
package app.dto.home;

public final class HomePicturePostsUserCompanion {
    public final yi.b_2 serializer() {
        return HomePicturePostsUserSerializer.INSTANCE;
    }
}
