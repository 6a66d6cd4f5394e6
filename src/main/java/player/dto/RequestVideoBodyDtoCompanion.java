package player.dto;

/**
 * Gives access to RequestVideoBodyDtoSerializer.INSTANCE, the shared serializer for
 * RequestVideoBodyDto.
 */
public final class RequestVideoBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return RequestVideoBodyDtoSerializer.INSTANCE;
    }
}
