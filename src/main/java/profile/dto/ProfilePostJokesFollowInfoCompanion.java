/*
 * Gives access to the single shared ProfilePostJokesFollowInfoSerializer instance through
 * serializer().
 */
package profile.dto;

public final class ProfilePostJokesFollowInfoCompanion {
    public ProfilePostJokesFollowInfoCompanion() {
    }

    public final yi.b_2 serializer() {
        return ProfilePostJokesFollowInfoSerializer.INSTANCE;
    }
}
