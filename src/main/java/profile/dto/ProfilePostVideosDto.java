/*
 * Holds one page of profile videos: a data list, the paging counters limit, page, pages, nextPage,
 * prevPage and totalDocs, and the response message, status and success flag. The constructor takes
 * the decoder's bitmask, requires seven fields and sets the three optional Integer counters to 0
 * when they are absent. Equality, hashing and printing cover all ten fields.
 */
package profile.dto;

import java.util.List;

@yi.g_2
public final class ProfilePostVideosDto {
    public static final ProfilePostVideosDtoCompanion Companion = new ProfilePostVideosDtoCompanion();
    /**
     * Ten slots, one per field in element order. Only the data slot holds a serializer, a bj.d_2
     * built from ProfilePostVideoDataSerializer.INSTANCE; the other nine are null.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(ProfilePostVideoDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final List data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final int page;
    public final int pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final Integer totalDocs;

    public ProfilePostVideosDto(int seenMask, List data, int limit, String message, Integer nextPage, int page, int pages, Integer prevPage, int status, boolean success, Integer totalDocs) {
        // 439 is 1+2+4+16+32+128+256, which is bits 0, 1, 2, 4, 5, 7 and 8: data, limit, message,
        // page, pages, status and success. Bits 3, 6 and 9 (nextPage, prevPage, totalDocs) are
        // optional, so a mask of exactly 439 passes and leaves all three at 0.
        if (439 != (seenMask & 439)) {
            qi.d1_2.z0(seenMask, 439, ProfilePostVideosDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // An absent nextPage becomes 0 rather than null, so a null here can only come from a set
        // bit with a null argument.
        if ((seenMask & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        if ((seenMask & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        if ((seenMask & 512) == 0) {
            this.totalDocs = 0;
        } else {
            this.totalDocs = totalDocs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostVideosDto)) {
            return false;
        }
        ProfilePostVideosDto profilePostVideosDto = (ProfilePostVideosDto) obj;
        List otherData = profilePostVideosDto.data;
        if (!kf.k_2.c(this.data, otherData) || this.limit != profilePostVideosDto.limit || !kf.k_2.c(this.message, profilePostVideosDto.message) || !kf.k_2.c(this.nextPage, profilePostVideosDto.nextPage) || this.page != profilePostVideosDto.page || this.pages != profilePostVideosDto.pages || !kf.k_2.c(this.prevPage, profilePostVideosDto.prevPage) || this.status != profilePostVideosDto.status || this.success != profilePostVideosDto.success || !kf.k_2.c(this.totalDocs, profilePostVideosDto.totalDocs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // data.hashCode()*31. Nullable Integer counters add 0 when null, and success adds 1 or 0
        // before the last multiply that makes room for totalDocs.
        int limitHash = common.DataClassHelpers.hashInt(this.limit, this.data.hashCode() * 31, 31);
        int messageHash = common.DataClassHelpers.hashString(this.message, limitHash, 31);
        Integer nextPage = this.nextPage;
        int pageHash = common.DataClassHelpers.hashInt(this.page, (messageHash + (nextPage == null ? 0 : nextPage.hashCode())) * 31, 31);
        int pagesHash = common.DataClassHelpers.hashInt(this.pages, pageHash, 31);
        Integer prevPage = this.prevPage;
        int statusHash = common.DataClassHelpers.hashInt(this.status, (pagesHash + (prevPage == null ? 0 : prevPage.hashCode())) * 31, 31);
        int successHash = this.success ? 1 : 0;
        int combined = (statusHash + successHash) * 31;
        Integer totalDocs = this.totalDocs;
        return combined + (totalDocs != null ? totalDocs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilePostVideosDto(data=");
        sb.append(this.data);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", nextPage=");
        sb.append(this.nextPage);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", prevPage=");
        sb.append(this.prevPage);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", totalDocs=");
        return common.DataClassHelpers.finishWithObject(sb, this.totalDocs, ")");
    }
}
