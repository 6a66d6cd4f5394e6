/*
 * Another name only: INSTANCE refers to the same object as ProfileBlockedDtoSerializer.INSTANCE,
 * so both behave identically.
 */
package profile.dto;

/**
 * The serializer of the blocked element of ProfileDataDto, under the name that serializer uses.
 */
public final class BlockedDtoSerializer {
    public static final ProfileBlockedDtoSerializer INSTANCE = ProfileBlockedDtoSerializer.INSTANCE;

    private BlockedDtoSerializer() {
    }
}
