/*
 * Returns the shared HomeVideoPostsUserSerializer.INSTANCE to callers that go through
 * HomeVideoPostsUser.Companion.
 */
package app.dto.home;

public final class HomeVideoPostsUserCompanion {
    public final yi.b_2 serializer() {
        return HomeVideoPostsUserSerializer.INSTANCE;
    }
}
