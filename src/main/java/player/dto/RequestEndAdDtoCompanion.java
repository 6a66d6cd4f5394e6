/*
 * Gives access to RequestEndAdDtoSerializer.INSTANCE, the shared serializer for RequestEndAdDto.
 */
package player.dto;

public final class RequestEndAdDtoCompanion {
    public final yi.b_2 serializer() {
        return RequestEndAdDtoSerializer.INSTANCE;
    }
}
