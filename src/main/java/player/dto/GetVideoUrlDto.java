/*
 * Wraps a GetVideoUrlData payload with a message, a numeric status and a success flag, and all
 * four are required when built from serialized input. The serializer fills the fields by index
 * (data, message, status, success) and passes a mask whose low four bits must all be set. equals,
 * hashCode and toString cover the same four fields in that order.
 */
package player.dto;

import a0.j0_2;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class GetVideoUrlDto {
    public static final GetVideoUrlDtoCompanion Companion = new GetVideoUrlDtoCompanion();
    public final GetVideoUrlData data;
    public final String message;
    public final int status;
    public final boolean success;

    // Used by the serializer; the mask tells which fields were read.
    public GetVideoUrlDto(int seen, GetVideoUrlData data, String message, int status, boolean success) {
        // The required mask is 15, with bits 1, 2, 4 and 8 for the four fields. Example: input
        // lacking status gives seen 1|2|8 = 11, and 11 & 15 = 11, not 15, so construction fails.
        if (15 != (seen & 15)) {
            d1_2.z0(seen, 15, GetVideoUrlDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetVideoUrlDto)) {
            return false;
        }
        GetVideoUrlDto other = (GetVideoUrlDto) o;
        if (!k_2.c(this.data, other.data)) {
            return false;
        }
        if (!k_2.c(this.message, other.message)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return this.success == other.success;
    }

    @Override
    public int hashCode() {
        // data.tempLink.hashCode() is exactly what data.hashCode() returns, so the hash stays
        // consistent with the equality check on data. Each later step passes 31 as the factor, and
        // success adds 1 or 0 at the end.
        int h = j0_2.h(this.message, this.data.tempLink.hashCode() * 31, 31);
        int f = j0_2.f(this.status, h, 31);
        return f + (this.success ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetVideoUrlDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return j0_2.q(sb, this.success, ")");
    }
}
