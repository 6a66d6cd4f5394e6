/*
 * Returns StandUpListDtoSerializer.INSTANCE, the shared instance reached through Companion.
 */
package match.dto;

public final class StandUpListDtoCompanion {
    public final yi.b_2 serializer() {
        return StandUpListDtoSerializer.INSTANCE;
    }
}
