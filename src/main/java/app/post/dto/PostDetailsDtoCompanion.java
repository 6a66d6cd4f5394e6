/*
 * Returns PostDetailsDtoSerializer.INSTANCE, the single serializer object for PostDetailsDto.
 */
package app.post.dto;

public final class PostDetailsDtoCompanion {
    public final yi.b_2 serializer() {
        return PostDetailsDtoSerializer.INSTANCE;
    }
}
