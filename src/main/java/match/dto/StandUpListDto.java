/*
 * Wraps a paged list response. data holds StandUpListData entries, alongside limit, totalDocs,
 * message, status, success and four optional page numbers. StandUpListDtoSerializer fills the
 * seenFields constructor, which requires six fields. That constructor sets nextPage, page, pages
 * and prevPage to 0 when their bit is absent. As a result, an absent page field and one decoded as
 * 0 both end up holding 0.
 */
package match.dto;

import java.util.List;

@yi.g_2
public final class StandUpListDto {
    public static final StandUpListDtoCompanion Companion = new StandUpListDtoCompanion();
    /**
     * Slot 0 serves data through bj.d_2 wrapping StandUpListDataSerializer.INSTANCE. The
     * serializer's decoder and its c() both read this slot, so changing it affects both.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(StandUpListDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final List<StandUpListData> data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final Integer page;
    public final Integer pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final int totalDocs;

    public StandUpListDto(int seenFields, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, int totalDocs) {
        // 903 is 1+2+4+128+256+512, so data, limit, message, status, success and totalDocs must be
        // present, while bits 8, 16, 32 and 64 for the page fields may be missing. For example,
        // seenFields 1023 passes and 7 fails.
        if (903 != (seenFields & 903)) {
            qi.d1_2.z0(seenFields, 903, StandUpListDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // A page field absent from the input becomes 0, not null; null can only remain when the
        // bit is set and the value passed in is null.
        if ((seenFields & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        if ((seenFields & 16) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seenFields & 32) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if ((seenFields & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpListDto)) {
            return false;
        }
        StandUpListDto standUpListDto = (StandUpListDto) obj;
        if (!kf.k_2.c(this.data, standUpListDto.data) || this.limit != standUpListDto.limit || !kf.k_2.c(this.message, standUpListDto.message) || !kf.k_2.c(this.nextPage, standUpListDto.nextPage) || !kf.k_2.c(this.page, standUpListDto.page) || !kf.k_2.c(this.pages, standUpListDto.pages) || !kf.k_2.c(this.prevPage, standUpListDto.prevPage) || this.status != standUpListDto.status || this.success != standUpListDto.success || this.totalDocs != standUpListDto.totalDocs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int limitHash = a0.j0_2.f(this.limit, this.data.hashCode() * 31, 31);
        int messageHash = a0.j0_2.h(this.message, limitHash, 31);
        Integer nextPageValue = this.nextPage;
        // prevPageHash stays 0 when prevPage is null, the same rule the ternaries apply to
        // nextPage, page and pages.
        int prevPageHash = 0;
        int hashCode = (messageHash + (nextPageValue == null ? 0 : nextPageValue.hashCode())) * 31;
        Integer pageValue = this.page;
        int hashCode2 = (hashCode + (pageValue == null ? 0 : pageValue.hashCode())) * 31;
        Integer pagesValue = this.pages;
        int hashCode3 = (hashCode2 + (pagesValue == null ? 0 : pagesValue.hashCode())) * 31;
        Integer prevPageValue = this.prevPage;
        if (prevPageValue != null) {
            prevPageHash = prevPageValue.hashCode();
        }
        int statusHash = a0.j0_2.f(this.status, (hashCode3 + prevPageHash) * 31, 31);
        // success adds 1 when true before the final multiply, and totalDocs is added last with no
        // multiply after it.
        return Integer.hashCode(this.totalDocs) + ((statusHash + (this.success ? 1 : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StandUpListDto(data=");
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
        return i9.f_2.k(sb, this.totalDocs, ")");
    }
}
