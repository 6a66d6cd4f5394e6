package player.dto;

/**
 * Gives access to RequestVideoDataSerializer.INSTANCE, the shared serializer for RequestVideoData.
 */
public final class RequestVideoDataCompanion {
    public final yi.b_2 serializer() {
        return RequestVideoDataSerializer.INSTANCE;
    }
}
