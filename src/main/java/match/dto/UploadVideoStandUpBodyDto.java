/*
 * Holds two strings, files and stageId. It has a decoding constructor that needs both bits and a
 * direct constructor for callers. equals and hashCode use both fields.
 */
package match.dto;

@yi.g_2
public final class UploadVideoStandUpBodyDto {
    public static final UploadVideoStandUpBodyDtoCompanion Companion = new UploadVideoStandUpBodyDtoCompanion();
    public final String files;
    public final String stageId;

    public UploadVideoStandUpBodyDto(int seenFields, String files, String stageId) {
        // Mask 3 needs files on bit 1 and stageId on bit 2, as the serializer sets them.
        if (3 != (seenFields & 3)) {
            qi.d1_2.z0(seenFields, 3, UploadVideoStandUpBodyDtoSerializer.descriptor);
            throw null;
        }
        this.files = files;
        this.stageId = stageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadVideoStandUpBodyDto)) {
            return false;
        }
        UploadVideoStandUpBodyDto uploadVideoStandUpBodyDto = (UploadVideoStandUpBodyDto) obj;
        if (kf.k_2.c(this.files, uploadVideoStandUpBodyDto.files) && kf.k_2.c(this.stageId, uploadVideoStandUpBodyDto.stageId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode directly on both fields, so both must be non-null when this runs.
        return this.stageId.hashCode() + (this.files.hashCode() * 31);
    }

    public final String toString() {
        return "UploadVideoStandUpBodyDto(files=" + this.files + ", stageId=" + this.stageId + ")";
    }

    public UploadVideoStandUpBodyDto(String files, String stageId) {
        // Only stageId passes through k_2.h; files is stored without that call.
        kf.k_2.h("stageId", stageId);
        this.files = files;
        this.stageId = stageId;
    }
}
