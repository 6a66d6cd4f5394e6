/*
 * serializer() returns the shared ProfilePostVideoTagSerializer.INSTANCE on every call.
 */
package profile.dto;

public final class ProfilePostVideoTagCompanion {
    public final yi.b_2 serializer() {
        return ProfilePostVideoTagSerializer.INSTANCE;
    }
}
