/*
 * Returns the shared SavePostFollowInfoSerializer.INSTANCE rather than building one per call.
 */
package app.post.dto;

public final class SavePostFollowInfoCompanion {

    public final yi.b_2 serializer() {
        return SavePostFollowInfoSerializer.INSTANCE;
    }
}
