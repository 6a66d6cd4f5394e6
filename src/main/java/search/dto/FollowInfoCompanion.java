/*
 * Hands out the shared FollowInfoSerializer instance for FollowInfo values.
 */
package search.dto;

import yi.KSerializer;

public final class FollowInfoCompanion {
    public final KSerializer serializer() {
        return FollowInfoSerializer.INSTANCE;
    }
}
