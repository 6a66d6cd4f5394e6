/*
 * serializer() returns the one shared CreatePostJokeDtoSerializer.INSTANCE.
 */
package app.post.dto;

public final class CreatePostJokeDtoCompanion {
    public final yi.b_2 serializer() {
        return CreatePostJokeDtoSerializer.INSTANCE;
    }
}
