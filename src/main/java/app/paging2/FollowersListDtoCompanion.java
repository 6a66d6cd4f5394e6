/*
 * Gives out the shared FollowersListDtoSerializer instance for FollowersListDto.
 */
package app.paging2;

public final class FollowersListDtoCompanion {
    public final yi.b_2 serializer() {
        return FollowersListDtoSerializer.INSTANCE;
    }

}
