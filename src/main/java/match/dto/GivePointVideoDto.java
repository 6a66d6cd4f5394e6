/*
 * Response wrapper holding one GivePointVideoData plus message, status and success, produced by
 * GivePointVideoDtoSerializer. The constructor assigns values only when the decoder's mask shows
 * all four elements were read. equals, hashCode and toString follow field order, delegating to
 * GivePointVideoData's own methods for data.
 */
package match.dto;

@yi.g_2
public final class GivePointVideoDto {
    public final GivePointVideoData data;
    public final String message;
    public final int status;
    public final boolean success;
    public static final GivePointVideoDtoCompanion Companion = new GivePointVideoDtoCompanion();

    /**
     * All four present gives mask 15, bits 0 to 3; missing only success leaves 7, which fails the
     * check.
     */
    public GivePointVideoDto(int seen, GivePointVideoData data, String message, int status, boolean success) {
        // all 4 fields are required
        if (15 != (seen & 15)) {
            qi.d1_2.z0(seen, 15, GivePointVideoDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    public String toString() {
        return "GivePointVideoDto(data=" + this.data + ", message=" + this.message + ", status=" + this.status + ", success=" + this.success + ")";
    }

    @Override
    public int hashCode() {
        int result = this.data.hashCode() * 31;
        result = (result + this.message.hashCode()) * 31;
        result = (result + Integer.hashCode(this.status)) * 31;
        // success adds 1 or 0 without a final multiply.
        return result + (this.success ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GivePointVideoDto)) {
            return false;
        }
        GivePointVideoDto givePointVideoDto = (GivePointVideoDto) obj;
        if (!kf.k_2.c(this.data, givePointVideoDto.data)) {
            return false;
        }
        if (!kf.k_2.c(this.message, givePointVideoDto.message)) {
            return false;
        }
        if (!(this.status == givePointVideoDto.status)) {
            return false;
        }
        return this.success == givePointVideoDto.success;
    }
}
