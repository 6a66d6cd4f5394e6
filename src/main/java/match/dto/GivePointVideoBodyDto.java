/*
 * Carries a videoId string and an int point. GivePointVideoBodyDtoSerializer writes it field by
 * field and rebuilds it through the seenFields constructor. equals and hashCode both use exactly
 * videoId and point, so objects that are equal also hash alike.
 */
package match.dto;

@yi.g_2
public final class GivePointVideoBodyDto {
    public static final GivePointVideoBodyDtoCompanion Companion = new GivePointVideoBodyDtoCompanion();
    public final int point;
    public final String videoId;

    /**
     * Direct constructor for callers; its parameters come as point then videoId, the reverse of
     * the decoding constructor, so check argument order when calling either one.
     */
    public GivePointVideoBodyDto(int point, String videoId) {
        this.videoId = videoId;
        this.point = point;
    }

    public GivePointVideoBodyDto(int seenFields, String videoId, int point) {
        // Mask 3 needs bit 1 for videoId and bit 2 for point; seenFields 1 alone gives 1, not 3,
        // and construction fails.
        if (3 != (seenFields & 3)) {
            qi.d1_2.z0(seenFields, 3, GivePointVideoBodyDtoSerializer.descriptor);
            throw null;
        }
        this.videoId = videoId;
        this.point = point;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GivePointVideoBodyDto)) {
            return false;
        }
        GivePointVideoBodyDto givePointVideoBodyDto = (GivePointVideoBodyDto) obj;
        if (kf.k_2.c(this.videoId, givePointVideoBodyDto.videoId) && this.point == givePointVideoBodyDto.point) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.point) + (this.videoId.hashCode() * 31);
    }

    public final String toString() {
        return "GivePointVideoBodyDto(videoId=" + this.videoId + ", point=" + this.point + ")";
    }
}
