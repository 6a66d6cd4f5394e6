/*
 * Gives access to GetVideoUrlDtoSerializer.INSTANCE, the shared serializer for GetVideoUrlDto.
 */
package player.dto;

public final class GetVideoUrlDtoCompanion {
    public final yi.b_2 serializer() {
        return GetVideoUrlDtoSerializer.INSTANCE;
    }
}
