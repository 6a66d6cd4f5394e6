/*
 * Hands callers the single shared HomeVideoPostsFollowInfoSerializer instance.
 */
package app.dto.home;

public final class HomeVideoPostsFollowInfoCompanion {
    public final yi.b_2 serializer() {
        return HomeVideoPostsFollowInfoSerializer.INSTANCE;
    }
}
