/*
 * Gives the shared GivePointVideoDtoSerializer instance through serializer().
 */
package match.dto;

public final class GivePointVideoDtoCompanion {
    public final yi.b_2 serializer() {
        return GivePointVideoDtoSerializer.INSTANCE;
    }
}
