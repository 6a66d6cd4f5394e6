/*
 * Hands out the shared serializer instance for the added-comment response data.
 */
package app.paging;

public final class AddCommentDataCompanion {

    public final yi.b_2 serializer() {
        return AddCommentDataSerializer.INSTANCE;
    }
}
