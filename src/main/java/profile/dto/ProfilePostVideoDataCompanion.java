/*
 * Returns the one shared ProfilePostVideoDataSerializer instance instead of creating a serializer
 * per call.
 */
package profile.dto;

/**
 * Companion hook returning the shared serializer instance.
 */
public final class ProfilePostVideoDataCompanion {
    public final yi.b_2 serializer() {
        return ProfilePostVideoDataSerializer.INSTANCE;
    }
}
