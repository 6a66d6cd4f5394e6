/*
 * Hands callers the single shared HomeDiaryPostsFollowInfoSerializer instance.
 */
package app.dto.home;

public final class HomeDiaryPostsFollowInfoCompanion {
    public final yi.b_2 serializer() {
        return HomeDiaryPostsFollowInfoSerializer.INSTANCE;
    }
}
