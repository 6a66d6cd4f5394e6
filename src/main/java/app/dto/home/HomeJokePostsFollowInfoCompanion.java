/*
 * Gives access to the shared HomeJokePostsFollowInfoSerializer singleton through serializer().
 */
package app.dto.home;

public final class HomeJokePostsFollowInfoCompanion {
    public final yi.b_2 serializer() {
        return HomeJokePostsFollowInfoSerializer.INSTANCE;
    }
}
