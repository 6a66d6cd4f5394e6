/*
 * Every call returns the same ProfileBlockedDtoSerializer.INSTANCE, shared with
 * BlockedDtoSerializer.
 */
package profile.dto;

/**
 * Companion hook returning the shared serializer instance.
 */
public final class ProfileBlockedDtoCompanion {
    public final yi.b_2 serializer() {
        return ProfileBlockedDtoSerializer.INSTANCE;
    }
}
