/*
 * Carries two required flags, access and shouldWatchAd, and two optional strings, adsToken and
 * videoToken, that default to "" when absent from serialized input. RequestVideoDataSerializer
 * gathers the fields into a mask whose bits 1, 2, 4 and 8 follow indexes 0 to 3. The constructor
 * checks the required bits and fills the defaults. The serializer leaves out empty tokens when
 * defaults are not encoded, so they come back as "".
 */
package player.dto;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class RequestVideoData {
    public static final RequestVideoDataCompanion Companion = new RequestVideoDataCompanion();
    public final boolean access;
    public final String adsToken;
    public final boolean shouldWatchAd;
    public final String videoToken;

    // Used by the serializer; the mask tells which fields were read.
    public RequestVideoData(int seen, boolean access, String adsToken, boolean shouldWatchAd, String videoToken) {
        // The required mask 5 covers access (1) and shouldWatchAd (4). Example: input with access
        // and videoToken only gives seen 9, and 9 & 5 = 1, so construction fails. With only access
        // and shouldWatchAd, seen is 5, it passes, and both tokens become "".
        if (5 != (seen & 5)) {
            d1_2.z0(seen, 5, RequestVideoDataSerializer.descriptor);
            throw null;
        }
        this.access = access;
        this.adsToken = (seen & 2) == 0 ? "" : adsToken;
        this.shouldWatchAd = shouldWatchAd;
        this.videoToken = (seen & 8) == 0 ? "" : videoToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestVideoData)) {
            return false;
        }
        RequestVideoData other = (RequestVideoData) o;
        if (this.access != other.access) {
            return false;
        }
        if (!k_2.c(this.adsToken, other.adsToken)) {
            return false;
        }
        if (this.shouldWatchAd != other.shouldWatchAd) {
            return false;
        }
        if (!k_2.c(this.videoToken, other.videoToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31, and null tokens count as 0. Example: everything false or
        // null gives 0. Access true alone gives 31, then 961, then 29791.
        int result = (this.access ? 1 : 0) * 31;
        String ads = this.adsToken;
        result = (result + (ads == null ? 0 : ads.hashCode())) * 31;
        result = (result + (this.shouldWatchAd ? 1 : 0)) * 31;
        String video = this.videoToken;
        return result + (video != null ? video.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RequestVideoData(access=" + this.access + ", adsToken=" + this.adsToken + ", shouldWatchAd=" + this.shouldWatchAd + ", videoToken=" + this.videoToken + ")";
    }
}
