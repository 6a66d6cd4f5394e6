/*
 * Gives out the shared FollowersListFollowInfoSerializer instance for FollowersListFollowInfo.
 */
package app.paging2;

public final class FollowersListFollowInfoCompanion {
    public final yi.b_2 serializer() {
        return FollowersListFollowInfoSerializer.INSTANCE;
    }

}
