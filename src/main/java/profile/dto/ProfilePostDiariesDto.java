/*
 * Holds one page of diary posts decoded by ProfilePostDiariesDtoSerializer, whose decode loop
 * builds a bitmask of the elements it read and passes it to the constructor here. The constructor
 * demands the seven required elements and sets nextPage, prevPage and totalDocs to 0 when they are
 * absent. This pairs with the serializer leaving those values out when they equal 0. equals and
 * hashCode cover all ten fields in the same order.
 */
package profile.dto;

import java.util.List;

@yi.g_2
public final class ProfilePostDiariesDto {
    public static final ProfilePostDiariesDtoCompanion Companion = new ProfilePostDiariesDtoCompanion();
    /**
     * Only slot 0, for data, holds a serializer, and the other nine slots stay null. The
     * serializer class reads this slot both when decoding and when encoding data, so changing it
     * changes both directions.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(ProfilePostDiariesDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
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

    public ProfilePostDiariesDto(int seenFields, List data, int limit, String message, Integer nextPage, int page, int pages, Integer prevPage, int status, boolean success, Integer totalDocs) {
        // Every field except nextPage, prevPage and totalDocs is required
        if (439 != (seenFields & 439)) {
            // 439 is 256+128+32+16+4+2+1, so it sets bits 0, 1, 2, 4, 5, 7 and 8. It leaves out
            // bit 3 (nextPage), bit 6 (prevPage) and bit 9 (totalDocs). seenFields 439 alone
            // passes, while a mask missing bit 4 (message) fails.
            qi.d1_2.z0(seenFields, 439, ProfilePostDiariesDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        if ((seenFields & 8) == 0) {
            // An absent nextPage becomes 0, the same value the encoder can omit. So a page encoded
            // with nextPage 0 and decoded again still holds 0, not null.
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        if ((seenFields & 64) == 0) {
            // Same rule as nextPage: bit 6 clear gives 0.
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        if ((seenFields & 512) == 0) {
            // Same rule for totalDocs with bit 9.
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
        if (!(obj instanceof ProfilePostDiariesDto)) {
            return false;
        }
        ProfilePostDiariesDto profilePostDiariesDto = (ProfilePostDiariesDto) obj;
        if (!kf.k_2.c(this.data, profilePostDiariesDto.data) || this.limit != profilePostDiariesDto.limit || !kf.k_2.c(this.message, profilePostDiariesDto.message) || !kf.k_2.c(this.nextPage, profilePostDiariesDto.nextPage) || this.page != profilePostDiariesDto.page || this.pages != profilePostDiariesDto.pages || !kf.k_2.c(this.prevPage, profilePostDiariesDto.prevPage) || this.status != profilePostDiariesDto.status || this.success != profilePostDiariesDto.success || !kf.k_2.c(this.totalDocs, profilePostDiariesDto.totalDocs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so it must be non-null here; the three nullable Integers
        // each add 0 when null.
        int result = this.data.hashCode() * 31;
        result = a0.j0_2.f(this.limit, result, 31);
        result = a0.j0_2.h(this.message, result, 31);
        Integer nextPage = this.nextPage;
        result = (result + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        result = a0.j0_2.f(this.page, result, 31);
        result = a0.j0_2.f(this.pages, result, 31);
        Integer prevPage = this.prevPage;
        result = (result + (prevPage == null ? 0 : prevPage.hashCode())) * 31;
        result = a0.j0_2.f(this.status, result, 31);
        result = (result + (this.success ? 1 : 0)) * 31;
        Integer totalDocs = this.totalDocs;
        return result + (totalDocs != null ? totalDocs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // totalDocs and the closing parenthesis go to the helper as separate arguments rather than
        // being appended.
        return a0.j0_2.o(new StringBuilder("ProfilePostDiariesDto(data=").append(this.data).append(", limit=").append(this.limit)
                .append(", message=").append(this.message).append(", nextPage=").append(this.nextPage).append(", page=").append(this.page)
                .append(", pages=").append(this.pages).append(", prevPage=").append(this.prevPage).append(", status=").append(this.status)
                .append(", success=").append(this.success).append(", totalDocs="), this.totalDocs, ")");
    }
}
