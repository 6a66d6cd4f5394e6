/*
 * Hands out the shared OtherProfileDtoSerializer.INSTANCE, reached through the DTO's static
 * Companion.
 */
package profile.dto;

public final class OtherProfileDtoCompanion
{
    public final yi.b_2 serializer() {
        return OtherProfileDtoSerializer.INSTANCE;
    }
}
