/*
 * serializer() returns the shared ProfilePostJokesDtoSerializer.INSTANCE on every call.
 */
package profile.dto;

public final class ProfilePostJokesDtoCompanion {
    public final yi.b_2 serializer() {
        return ProfilePostJokesDtoSerializer.INSTANCE;
    }
}
