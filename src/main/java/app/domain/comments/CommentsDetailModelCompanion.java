/*
 * Returns the single shared serializer instance for CommentsDetailModel.
 */
package app.domain.comments;

public final class CommentsDetailModelCompanion {

    public final yi.b_2 serializer() {
        return CommentsDetailModelSerializer.INSTANCE;
    }
}
