/*
 * Holds one page of picture results: the data list, paging numbers, and the message, status and
 * success fields. Values read from input come through ProfilePostPicturesSerializer, which passes
 * a mask of the elements it saw. The constructor rejects a mask missing any required bit and fills
 * an absent nextPage, prevPage or totalDocs with 0. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package profile.dto;

import java.util.List;

import util.DataClassHelpers;

@yi.g_2
public final class ProfilePostPicturesDto
{
    public static final ProfilePostPicturesDtoCompanion Companion;
    /**
     * Indexed like the descriptor, with only slot 0 set, to a bj.d_2 built over
     * ProfilePostPicturesDataSerializer.INSTANCE. The serializer reads that slot for the data
     * element, and the other nine slots stay null and are never read.
     */
    public static final yi.b_2[] childSerializers;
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
    
    static {
        Companion = new ProfilePostPicturesDtoCompanion();
        childSerializers = new yi.b_2[] { new bj.d_2(ProfilePostPicturesDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null };
    }
    
    /**
     * 0x1B7 (decimal 439) sets bits 0, 1, 2, 4, 5, 7 and 8. For example, a mask of exactly 0x1B7
     * passes and leaves all three optional fields at 0, while 0x1B6 (data missing) fails.
     */
    public ProfilePostPicturesDto(final int seenMask, final List data, final int limit, final String message, final Integer nextPage, final int page, final int pages, final Integer prevPage, final int status, final boolean success, final Integer totalDocs) {
        // nextPage, prevPage and totalDocs are optional; every other field is required
        if (0x1B7 != (seenMask & 0x1B7)) {
            qi.d1_2.z0(seenMask, 439, ProfilePostPicturesSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // An absent nextPage becomes 0, but one that was present and null stays null, so 0 and
        // null remain distinct values; the same holds for prevPage and totalDocs below.
        if ((seenMask & 0x8) == 0x0) {
            this.nextPage = 0;
        }
        else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        if ((seenMask & 0x40) == 0x0) {
            this.prevPage = 0;
        }
        else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        if ((seenMask & 0x200) == 0x0) {
            this.totalDocs = 0;
        }
        else {
            this.totalDocs = totalDocs;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePostPicturesDto)) {
            return false;
        }
        final ProfilePostPicturesDto profilePostPicturesDto = (ProfilePostPicturesDto)o;
        if (!kf.k_2.c(this.data, profilePostPicturesDto.data)) {
            return false;
        }
        if (this.limit != profilePostPicturesDto.limit) {
            return false;
        }
        if (!kf.k_2.c(this.message, profilePostPicturesDto.message)) {
            return false;
        }
        if (!kf.k_2.c(this.nextPage, profilePostPicturesDto.nextPage)) {
            return false;
        }
        if (this.page != profilePostPicturesDto.page) {
            return false;
        }
        if (this.pages != profilePostPicturesDto.pages) {
            return false;
        }
        if (!kf.k_2.c(this.prevPage, profilePostPicturesDto.prevPage)) {
            return false;
        }
        if (this.status != profilePostPicturesDto.status) {
            return false;
        }
        if (this.success != profilePostPicturesDto.success) {
            return false;
        }
        if (!kf.k_2.c(this.totalDocs, profilePostPicturesDto.totalDocs)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // data is dereferenced directly, while the three Integer fields hash to 0 when null. Since
        // Integer 0 also hashes to 0, null and 0 give the same hash even though equals tells them
        // apart.
        final int f = DataClassHelpers.hashInt(this.limit, this.data.hashCode() * 31, 31);
        final int h = DataClassHelpers.hashString(this.message, f, 31);
        final Integer nextPage = this.nextPage;
        // hashCode also serves as totalDocs's contribution at the end and stays 0 when totalDocs
        // is null.
        int hashCode = 0;
        int hashCode2;
        if (nextPage == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = nextPage.hashCode();
        }
        final int f2 = DataClassHelpers.hashInt(this.pages, DataClassHelpers.hashInt(this.page, (h + hashCode2) * 31, 31), 31);
        final Integer prevPage = this.prevPage;
        int hashCode3;
        if (prevPage == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = prevPage.hashCode();
        }
        final int f3 = DataClassHelpers.hashInt(this.status, (f2 + hashCode3) * 31, 31);
        final int successBit = this.success ? 1 : 0;
        int n = successBit;
        if (successBit != 0) {
            n = 1;
        }
        // success adds 1 or 0 before the last multiply by 31, and totalDocs is then added without
        // a further multiplier.
        final int n2 = (f3 + n) * 31;
        final Integer totalDocs = this.totalDocs;
        if (totalDocs != null) {
            hashCode = totalDocs.hashCode();
        }
        return n2 + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ProfilePostPicturesDto(data=");
        builder.append(this.data);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", nextPage=");
        builder.append(this.nextPage);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", prevPage=");
        builder.append(this.prevPage);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", totalDocs=");
        // The helper receives the builder, totalDocs (which may be null) and the closing
        // parenthesis.
        return DataClassHelpers.endWithObject(builder, this.totalDocs, ")");
    }
}
