/*
 * Hands callers the single shared HomeJokePostsUserSerializer instance.
 */
package app.dto.home;

public final class HomeJokePostsUserCompanion {
    public final yi.b_2 serializer() {
        return HomeJokePostsUserSerializer.INSTANCE;
    }
}
