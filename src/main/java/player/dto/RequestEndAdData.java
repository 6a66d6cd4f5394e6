/*
 * Carries a required access flag and an optional videoToken that falls back to the empty string
 * when absent from serialized input. RequestEndAdDataSerializer supplies the mask of fields read.
 * On output it leaves out an empty token when defaults are not encoded, and this constructor's
 * fallback then restores it.
 */
package player.dto;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class RequestEndAdData {
    public static final RequestEndAdDataCompanion Companion = new RequestEndAdDataCompanion();
    public final boolean access;
    public final String videoToken;

    // Used by the serializer; the mask tells which fields were read.
    public RequestEndAdData(int seen, String videoToken, boolean access) {
        // Only bit 1 (access) is required, and bit 2 marks videoToken. Example: input with just
        // access gives seen 1, which passes, and videoToken becomes "".
        if (1 != (seen & 1)) {
            d1_2.z0(seen, 1, RequestEndAdDataSerializer.descriptor);
            throw null;
        }
        this.access = access;
        this.videoToken = (seen & 2) == 0 ? "" : videoToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestEndAdData)) {
            return false;
        }
        RequestEndAdData other = (RequestEndAdData) o;
        if (this.access != other.access) {
            return false;
        }
        if (!k_2.c(this.videoToken, other.videoToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null videoToken adds 0 instead of being hashed. Example: access true with a null token
        // gives 1*31 + 0 = 31.
        int result = (this.access ? 1 : 0) * 31;
        String token = this.videoToken;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public String toString() {
        return "RequestEndAdData(access=" + this.access + ", videoToken=" + this.videoToken + ")";
    }
}
