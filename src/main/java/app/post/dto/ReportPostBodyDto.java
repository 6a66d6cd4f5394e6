/*
 * Holds a report on a post: an optional post id, an optional type and a required long reason. When
 * their bits are clear, the mask constructor fills post with "" and type with 0. These are the
 * same defaults ReportPostBodyDtoSerializer compares against when it decides whether to write
 * those elements.
 */
package app.post.dto;

@yi.g_2
public final class ReportPostBodyDto {
    public static final ReportPostBodyDtoCompanion Companion = new ReportPostBodyDtoCompanion();
    public final String post;
    public final long reason;
    public final Integer type;

    public ReportPostBodyDto(int seenMask, String post, Integer type, long reason) {
        // Only "reason" is required; "post" and "type" fall back to their defaults
        if (4 != (seenMask & 4)) {
            qi.d1_2.z0(seenMask, 4, ReportPostBodyDtoSerializer.descriptor);
            throw null;
        }
        // For example, mask 4 (only reason read) gives post "" and type 0. Mask 6 keeps the
        // decoded type but still sets post to "".
        this.post = (seenMask & 1) == 0 ? "" : post;
        if ((seenMask & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        this.reason = reason;
    }

    public ReportPostBodyDto(String post, Integer type, long reason) {
        this.post = post;
        this.type = type;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPostBodyDto)) {
            return false;
        }
        ReportPostBodyDto reportPostBodyDto = (ReportPostBodyDto) obj;
        return kf.k_2.c(this.post, reportPostBodyDto.post) && kf.k_2.c(this.type, reportPostBodyDto.type) && this.reason == reportPostBodyDto.reason;
    }

    public int hashCode() {
        String post = this.post;
        // A null post or type contributes 0, so hashCode accepts the nulls that the direct
        // constructor does not reject.
        int hashCode = (post == null ? 0 : post.hashCode()) * 31;
        Integer num = this.type;
        return Long.hashCode(this.reason) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public String toString() {
        return "ReportPostBodyDto(post=" + this.post + ", type=" + this.type + ", reason=" + this.reason + ")";
    }
}
