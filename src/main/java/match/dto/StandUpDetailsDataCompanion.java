/*
 * Returns StandUpDetailsDataSerializer.INSTANCE for callers that go through
 * StandUpDetailsData.Companion.
 */
package match.dto;

public final class StandUpDetailsDataCompanion {
    public final yi.b_2 serializer() {
        return StandUpDetailsDataSerializer.INSTANCE;
    }
}
