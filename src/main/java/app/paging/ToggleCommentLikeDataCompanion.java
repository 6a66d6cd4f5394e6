/*
 * Hands out the shared serializer instance for the like-toggle result.
 */
package app.paging;

public final class ToggleCommentLikeDataCompanion {

    public final yi.b_2 serializer() {
        return ToggleCommentLikeDataSerializer.INSTANCE;
    }
}
