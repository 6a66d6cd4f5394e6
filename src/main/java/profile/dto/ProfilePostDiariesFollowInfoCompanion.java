/*
 * Returns the single ProfilePostDiariesFollowInfoSerializer instance, reached through the DTO's
 * static Companion.
 */
package profile.dto;

public final class ProfilePostDiariesFollowInfoCompanion
{
    public final yi.b_2 serializer() {
        return ProfilePostDiariesFollowInfoSerializer.INSTANCE;
    }
}
