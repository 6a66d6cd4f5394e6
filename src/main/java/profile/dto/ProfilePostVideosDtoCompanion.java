/*
 * Returns the result of yi.b_2.of applied to the shared ProfilePostVideosDtoSerializer instance.
 */
package profile.dto;

public final class ProfilePostVideosDtoCompanion {
    public ProfilePostVideosDtoCompanion() {
    }

    public final yi.b_2 serializer() {
        return yi.b_2.of(ProfilePostVideosDtoSerializer.INSTANCE);
    }
}
