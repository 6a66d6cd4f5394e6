/*
 * Returns StandUpDataSerializer.INSTANCE for callers that go through StandUpData.Companion.
 */
package match.dto;

public final class StandUpDataCompanion {
    public final yi.b_2 serializer() {
        return StandUpDataSerializer.INSTANCE;
    }
}
