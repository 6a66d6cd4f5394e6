/*
 * Gives out the single CreatePostDiaryDtoSerializer instance through serializer().
 */
package app.post.dto;

public final class CreatePostDiaryDtoCompanion {
    public final yi.b_2 serializer() {
        return CreatePostDiaryDtoSerializer.INSTANCE;
    }
}
