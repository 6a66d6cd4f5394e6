/*
 * Returns the shared SavePostTagSerializer instance through serializer().
 */
package app.post.dto;

public final class SavePostTagCompanion {
    public final yi.b_2 serializer() {
        return SavePostTagSerializer.INSTANCE;
    }
}
