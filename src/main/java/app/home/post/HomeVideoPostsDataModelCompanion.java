/*
 * Returns the single shared HomeVideoPostsDataModelSerializer instance from serializer().
 */
package app.home.post;

public final class HomeVideoPostsDataModelCompanion {

    public final yi.b_2 serializer() {
        return HomeVideoPostsDataModelSerializer.INSTANCE;
    }
}
