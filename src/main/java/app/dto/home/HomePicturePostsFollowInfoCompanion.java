/*
 * Returns the shared HomePicturePostsFollowInfoSerializer.INSTANCE to callers that go through
 * HomePicturePostsFollowInfo.Companion.
 */
package app.dto.home;

public final class HomePicturePostsFollowInfoCompanion {
    public final yi.b_2 serializer() {
        return HomePicturePostsFollowInfoSerializer.INSTANCE;
    }
}
