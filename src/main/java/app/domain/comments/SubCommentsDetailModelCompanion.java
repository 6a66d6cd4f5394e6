/*
 * Returns the single shared serializer instance for SubCommentsDetailModel.
 */
package app.domain.comments;

public final class SubCommentsDetailModelCompanion {


    public final yi.b_2 serializer() {
        return SubCommentsDetailModelSerializer.INSTANCE;
    }
}
