/*
 * Returns the shared AddCommentDtoSerializer instance for AddCommentDto.
 */
package app.paging;

public final class AddCommentDtoCompanion {
    public final yi.b_2 serializer() {
        return AddCommentDtoSerializer.instance;
    }
}
