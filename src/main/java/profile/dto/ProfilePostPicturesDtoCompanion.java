/*
 * Returns ProfilePostPicturesSerializer.INSTANCE, reached through ProfilePostPicturesDto's static
 * Companion.
 */
package profile.dto;

public final class ProfilePostPicturesDtoCompanion
{
    public final yi.b_2 serializer() {
        return ProfilePostPicturesSerializer.INSTANCE;
    }
}
