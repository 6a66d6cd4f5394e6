/*
 * Gives the shared GivePointVideoDataSerializer instance through serializer().
 */
package match.dto;

public final class GivePointVideoDataCompanion {
    public final yi.b_2 serializer() {
        return GivePointVideoDataSerializer.INSTANCE;
    }
}
