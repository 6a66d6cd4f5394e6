/*
 * Returns StandsUpVideosVideoSerializer.INSTANCE, the shared instance reached through Companion.
 */
package match.dto;

public final class StandsUpVideosVideoCompanion {
    public final yi.b_2 serializer() {
        return StandsUpVideosVideoSerializer.INSTANCE;
    }
}
