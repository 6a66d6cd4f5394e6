/*
 * serializer() returns the single PostVideoBodyDtoSerializer.INSTANCE made in that class's static
 * block.
 */
package app.post.dto;

public final class PostVideoBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return PostVideoBodyDtoSerializer.INSTANCE;
    }
}
