/*
 * Gives out the shared FollowersListDataSerializer instance for FollowersListData.
 */
package app.paging2;

public final class FollowersListDataCompanion {
    public final yi.b_2 serializer() {
        return FollowersListDataSerializer.INSTANCE;
    }

}
