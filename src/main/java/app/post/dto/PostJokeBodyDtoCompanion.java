/*
 * Returns the one shared PostJokeBodyDtoSerializer.INSTANCE on every call.
 */
package app.post.dto;

public final class PostJokeBodyDtoCompanion {

    public final yi.b_2 serializer() {
        return PostJokeBodyDtoSerializer.INSTANCE;
    }
}
