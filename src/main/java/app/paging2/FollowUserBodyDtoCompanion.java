/*
 * Gives out the shared FollowUserBodyDtoSerializer instance for FollowUserBodyDto.
 */
package app.paging2;

public final class FollowUserBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return FollowUserBodyDtoSerializer.INSTANCE;
    }

}
