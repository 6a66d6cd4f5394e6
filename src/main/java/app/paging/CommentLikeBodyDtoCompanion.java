/*
 * Returns the shared CommentLikeBodyDtoSerializer instance for CommentLikeBodyDto.
 */
package app.paging;

public final class CommentLikeBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return CommentLikeBodyDtoSerializer.instance;
    }
}
