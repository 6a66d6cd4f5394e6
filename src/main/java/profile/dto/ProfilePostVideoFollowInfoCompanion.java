/*
 * Returns the shared ProfilePostVideoFollowInfoSerializer singleton as this companion's
 * serializer.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class ProfilePostVideoFollowInfoCompanion {
    public final KSerializer serializer() {
        return ProfilePostVideoFollowInfoSerializer.INSTANCE;
    }
}
