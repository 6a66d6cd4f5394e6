/*
 * Returns the single SaveProfileBodyDtoSerializer instance, reached through SaveProfileBodyDto's
 * static Companion.
 */
package profile.dto;

public final class SaveProfileBodyDtoCompanion
{
    public final yi.b_2 serializer() {
        return SaveProfileBodyDtoSerializer.INSTANCE;
    }
}
