/*
 * Returns HomeJokePostsTagSerializer.INSTANCE as the serializer for HomeJokePostsTag.
 */
package app.dto.home;

public final class HomeJokePostsTagCompanion {

    public final yi.b_2 serializer() {
        return HomeJokePostsTagSerializer.INSTANCE;
    }
}
