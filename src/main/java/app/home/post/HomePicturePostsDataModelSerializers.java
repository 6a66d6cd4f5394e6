/*
 * Returns HomePicturePostsDataModelSerializer.INSTANCE, so every call gives back that same object.
 */
package app.home.post;

public final class HomePicturePostsDataModelSerializers {
    public final yi.b_2 serializer() {
        return HomePicturePostsDataModelSerializer.INSTANCE;
    }
}
