/*
 * Holds a list in data together with paging values and status values. The constructor takes a
 * seen0 bit set that marks which properties are present, rejects it unless every required bit is
 * set, and fills any unmarked paging value with 0. equals, hashCode and toString all cover the
 * same ten fields, so a new field has to go into all three and into the constructor.
 */
package search.dto;

import java.util.List;

@yi.g_2
public final class SearchDiaryPostsDto {
    public static final SearchDiaryPostsDtoCompanion Companion = new SearchDiaryPostsDtoCompanion();
    public final List data;
    public final int limit;
    public final String message;
    public final Integer pages;
    public final Integer page;
    public final Integer nextPage;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final int totalDocs;
    /**
     * Only the data slot carries an element serializer, built from
     * SearchDiaryPostsSerializer.INSTANCE; the other nine slots are null.
     */
    public static final yi.b_2[] childSerializers = new yi.b_2[] {
            new bj.d_2(SearchDiaryPostsSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
    };

    /**
     * Bits of seen0 follow the parameter order: data 1, limit 2, message 4, nextPage 8, page 0x10,
     * pages 0x20, prevPage 0x40, status 0x80, success 0x100, totalDocs 0x200.
     */
    public SearchDiaryPostsDto(int seen0, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, int totalDocs) {
        // The paging properties are optional, all others are required
        if (903 != (seen0 & 0x387)) {
            qi.d1_2.z0(seen0, 903, SearchDiaryPostsDtoSerializer.descriptor);
            throw null;
        }

        this.data = data;
        this.limit = limit;
        this.message = message;
        // An unmarked paging value becomes 0 rather than null. When the bit is set, the argument
        // is stored as given, so these Integer fields can still hold null; equals and hashCode
        // handle that.
        if ((seen0 & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        if ((seen0 & 0x10) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen0 & 0x20) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if ((seen0 & 0x40) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }

        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDiaryPostsDto)) {
            return false;
        } else {
            SearchDiaryPostsDto searchDiaryPostsDto = (SearchDiaryPostsDto)obj;
            // Fields are compared in a fixed order and the first difference returns false.
            // Reference fields go through kf.k_2.c and primitives through !=.
            if (!kf.k_2.c(this.data, searchDiaryPostsDto.data)) {
                return false;
            } else if (this.limit != searchDiaryPostsDto.limit) {
                return false;
            } else if (!kf.k_2.c(this.message, searchDiaryPostsDto.message)) {
                return false;
            } else if (!kf.k_2.c(this.nextPage, searchDiaryPostsDto.nextPage)) {
                return false;
            } else if (!kf.k_2.c(this.page, searchDiaryPostsDto.page)) {
                return false;
            } else if (!kf.k_2.c(this.pages, searchDiaryPostsDto.pages)) {
                return false;
            } else if (!kf.k_2.c(this.prevPage, searchDiaryPostsDto.prevPage)) {
                return false;
            } else if (this.status != searchDiaryPostsDto.status) {
                return false;
            } else if (this.success != searchDiaryPostsDto.success) {
                return false;
            } else {
                return this.totalDocs == searchDiaryPostsDto.totalDocs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 step, in the same order as equals; each of the
        // four paging Integers adds 0 when null.
        int result = this.data.hashCode();
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + this.message.hashCode();
        result = result * 31 + (this.nextPage == null ? 0 : this.nextPage.hashCode());
        result = result * 31 + (this.page == null ? 0 : this.page.hashCode());
        result = result * 31 + (this.pages == null ? 0 : this.pages.hashCode());
        result = result * 31 + (this.prevPage == null ? 0 : this.prevPage.hashCode());
        result = result * 31 + Integer.hashCode(this.status);
        // success adds 1 when true and 0 when false.
        int successHash = this.success ? 1 : 0;
        result = result * 31 + (successHash != 0 ? 1 : successHash);
        result = result * 31 + Integer.hashCode(this.totalDocs);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in the same order as equals and hashCode, starting with
        // SearchDiaryPostsDto(data=.
        StringBuilder sb = new StringBuilder();
        sb.append("SearchDiaryPostsDto(data=");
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
        sb.append(this.totalDocs);
        sb.append(')');
        return sb.toString();
    }
}
