/*
 * An immutable value holding a status, two Boolean flags and two string tokens. The no-argument
 * constructor supplies defaults for all five. equals, hashCode and toString each visit the fields
 * in constructor order.
 */
package player.model;

import kf.k_2;

public final class RequestVideoModel {
    public final Boolean access;
    public final String adsToken;
    public final Boolean shouldWatchAd;
    public final Integer status;
    public final String videoToken;

    /**
     * Defaults are status 0, access false, adsToken empty, shouldWatchAd false and videoToken
     * empty. Two instances built this way are therefore equal to each other.
     */
    public RequestVideoModel() {
        this(0, Boolean.FALSE, "", Boolean.FALSE, "");
    }

    /**
     * Positional order is status, access, adsToken, shouldWatchAd, videoToken. Swapping the two
     * Boolean or the two String arguments compiles without error but fills the wrong fields.
     */
    public RequestVideoModel(Integer status, Boolean access, String adsToken, Boolean shouldWatchAd, String videoToken) {
        this.status = status;
        this.access = access;
        this.adsToken = adsToken;
        this.shouldWatchAd = shouldWatchAd;
        this.videoToken = videoToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestVideoModel)) {
            return false;
        }
        RequestVideoModel other = (RequestVideoModel) obj;
        // The k_2.c checks run in constructor order and stop at the first field pair that fails.
        return k_2.c(this.status, other.status) && k_2.c(this.access, other.access) && k_2.c(this.adsToken, other.adsToken) && k_2.c(this.shouldWatchAd, other.shouldWatchAd) && k_2.c(this.videoToken, other.videoToken);
    }

    @Override
    public final int hashCode() {
        Integer status = this.status;
        // Null fields count as 0, and the total is multiplied by 31 after each of the first four
        // fields. With only status set to 1 and every other field null, the result is
        // 1·31·31·31·31 = 923521.
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        Boolean access = this.access;
        int accessHash = (statusHash + (access == null ? 0 : access.hashCode())) * 31;
        String adsToken = this.adsToken;
        int adsTokenHash = (accessHash + (adsToken == null ? 0 : adsToken.hashCode())) * 31;
        Boolean shouldWatchAd = this.shouldWatchAd;
        int shouldWatchAdHash = (adsTokenHash + (shouldWatchAd == null ? 0 : shouldWatchAd.hashCode())) * 31;
        String videoToken = this.videoToken;
        return shouldWatchAdHash + (videoToken != null ? videoToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestVideoModel(status=" + this.status + ", access=" + this.access + ", adsToken=" + this.adsToken + ", shouldWatchAd=" + this.shouldWatchAd + ", videoToken=" + this.videoToken + ")";
    }
}
