/*
 * Returns GetAllWinnerStageDtoSerializer.INSTANCE, the shared instance reached through Companion.
 */
package match.dto;

public final class GetAllWinnerStageDtoCompanion {
    public final yi.b_2 serializer() {
        return GetAllWinnerStageDtoSerializer.INSTANCE;
    }
}
