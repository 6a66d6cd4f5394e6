/*
 * Wraps a RequestEndAdData payload with a message, a status code and a success flag, and all four
 * fields are required when it is built from serialized input. RequestEndAdDtoSerializer decodes
 * the fields, in whatever order they arrive, and passes a mask that the constructor checks.
 * Equality, hashing and text use the fields in the order data, message, status, success.
 */
package player.dto;

import a0.j0_2;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class RequestEndAdDto {
    public static final RequestEndAdDtoCompanion Companion = new RequestEndAdDtoCompanion();
    public final RequestEndAdData data;
    public final String message;
    public final int status;
    public final boolean success;

    // Used by the serializer; the mask tells which fields were read.
    public RequestEndAdDto(int seen, RequestEndAdData data, String message, int status, boolean success) {
        // All four bits of mask 15 must be set. Example: a response without message gives seen
        // 1|4|8 = 13, and 13 & 15 = 13, not 15, so construction fails.
        if (15 != (seen & 15)) {
            d1_2.z0(seen, 15, RequestEndAdDtoSerializer.descriptor);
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
        if (!(o instanceof RequestEndAdDto)) {
            return false;
        }
        RequestEndAdDto other = (RequestEndAdDto) o;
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
        // The nested hash comes from data.hashCode(), which for RequestEndAdData mixes access and
        // videoToken. So equal data values contribute the same amount here.
        int h = j0_2.h(this.message, this.data.hashCode() * 31, 31);
        int f = j0_2.f(this.status, h, 31);
        return f + (this.success ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RequestEndAdDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return j0_2.q(sb, this.success, ")");
    }
}
