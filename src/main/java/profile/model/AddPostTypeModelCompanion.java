/*
 * Gives access to the single AddPostTypeModelSerializer instance for AddPostTypeModel.
 */
package profile.model;

public final class AddPostTypeModelCompanion {

    public final yi.b_2 serializer() {
        return AddPostTypeModelSerializer.INSTANCE;
    }
}
