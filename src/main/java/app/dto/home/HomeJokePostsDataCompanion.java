/*
 * Hands out HomeJokePostsDataSerializer.INSTANCE as the serializer for HomeJokePostsData.
 */
package app.dto.home;

public final class HomeJokePostsDataCompanion {

    public final yi.b_2 serializer() {
        return HomeJokePostsDataSerializer.INSTANCE;
    }
}
