/*
 * Returns the shared EditPostBodyDtoSerializer.INSTANCE rather than a new serializer on each call.
 */
package app.post.dto;

public final class EditPostBodyDtoCompanion {

    public final yi.b_2 serializer() {
        return EditPostBodyDtoSerializer.INSTANCE;
    }
}
