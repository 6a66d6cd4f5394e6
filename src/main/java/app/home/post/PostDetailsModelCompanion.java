/*
 * Gives access to the single serializer instance for PostDetailsModel.
 */
package app.home.post;

public final class PostDetailsModelCompanion {
    public final yi.b_2 serializer() {
        return PostDetailsModelSerializer.INSTANCE;
    }
}
