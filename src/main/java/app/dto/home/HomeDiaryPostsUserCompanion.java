/*
 * Returns the shared HomeDiaryPostsUserSerializer.INSTANCE to callers that go through
 * HomeDiaryPostsUser.Companion.
 */
package app.dto.home;

public final class HomeDiaryPostsUserCompanion {
    public final yi.b_2 serializer() {
        return HomeDiaryPostsUserSerializer.INSTANCE;
    }
}
