/*
 * Hands out HomeJokePostsDtoSerializer.INSTANCE as the serializer for HomeJokePostsDto.
 */
package app.dto.home;

public final class HomeJokePostsDtoCompanion {

    public final yi.b_2 serializer() {
        return HomeJokePostsDtoSerializer.INSTANCE;
    }
}
