/*
 * Gives access to RequestEndAdDataSerializer.INSTANCE, the shared serializer for RequestEndAdData.
 */
package player.dto;

public final class RequestEndAdDataCompanion {
    public final yi.b_2 serializer() {
        return RequestEndAdDataSerializer.INSTANCE;
    }
}
