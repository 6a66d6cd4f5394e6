/*
 * Returns the shared ToggleCommentLikeDtoSerializer instance for ToggleCommentLikeDto.
 */
package app.paging;

public final class ToggleCommentLikeDtoCompanion {
    public final yi.b_2 serializer() {
        return ToggleCommentLikeDtoSerializer.instance;
    }
}
