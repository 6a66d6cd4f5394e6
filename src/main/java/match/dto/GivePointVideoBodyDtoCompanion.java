/*
 * Returns GivePointVideoBodyDtoSerializer.INSTANCE, the shared instance reached through Companion.
 */
package match.dto;

public final class GivePointVideoBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return GivePointVideoBodyDtoSerializer.INSTANCE;
    }
}
