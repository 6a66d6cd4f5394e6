/*
 * Gives access to GetVideoUrlDataSerializer.INSTANCE, the one shared serializer for
 * GetVideoUrlData.
 */
package player.dto;

public final class GetVideoUrlDataCompanion {
    public final yi.b_2 serializer() {
        return GetVideoUrlDataSerializer.INSTANCE;
    }
}
