/*
 * Returns StandUpListDataSerializer.INSTANCE, the shared instance reached through Companion.
 */
package match.dto;

public final class StandUpListDataCompanion {
    public final yi.b_2 serializer() {
        return StandUpListDataSerializer.INSTANCE;
    }
}
