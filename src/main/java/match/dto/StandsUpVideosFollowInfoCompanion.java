/*
 * Returns the shared StandsUpVideosFollowInfoSerializer.INSTANCE as this type's serializer.
 */
package match.dto;

public final class StandsUpVideosFollowInfoCompanion {
    public final yi.b_2 serializer() {
        return StandsUpVideosFollowInfoSerializer.INSTANCE;
    }
}
