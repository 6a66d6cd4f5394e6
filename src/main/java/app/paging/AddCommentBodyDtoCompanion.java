/*
 * Hands out the shared serializer instance for the comment request body.
 */
package app.paging;

public final class AddCommentBodyDtoCompanion {

    public final yi.b_2 serializer() {
        return AddCommentBodyDtoSerializer.INSTANCE;
    }
}
