/*
 * Every call returns the same ProfilePostDiariesTagSerializer.INSTANCE rather than a new
 * serializer.
 */
package profile.dto;

/**
 * Companion hook returning the shared serializer instance.
 */
public final class ProfilePostDiariesTagCompanion {
    public final yi.b_2 serializer() {
        return ProfilePostDiariesTagSerializer.INSTANCE;
    }
}
