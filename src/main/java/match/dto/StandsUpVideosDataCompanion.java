/*
 * Returns StandsUpVideosDataSerializer.INSTANCE for callers that go through
 * StandsUpVideosData.Companion.
 */
package match.dto;

public final class StandsUpVideosDataCompanion {
    public final yi.b_2 serializer() {
        return StandsUpVideosDataSerializer.INSTANCE;
    }
}
