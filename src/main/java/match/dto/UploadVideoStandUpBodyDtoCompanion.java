package match.dto;

/**
 * Returns UploadVideoStandUpBodyDtoSerializer.INSTANCE, the shared instance reached through
 * Companion.
 */
public final class UploadVideoStandUpBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return UploadVideoStandUpBodyDtoSerializer.INSTANCE;
    }
}
