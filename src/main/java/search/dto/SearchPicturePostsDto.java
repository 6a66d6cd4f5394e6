/*
 * Holds a list called data together with limit, message, four optional paging numbers, status,
 * success and totalDocs. The constructor takes a presence mask with one bit per field in parameter
 * order. It rejects a mask that is missing any required bit and sets each missing paging field to
 * 0. equals compares all ten fields in order, hashCode folds them in the same order, and toString
 * prints them as name=value pairs.
 */
package search.dto;

import common.DataClassHelper;
import java.util.List;
import profile.model.ModelUtilsKt;

@yi.g_2
public final class SearchPicturePostsDto {
    public static final SearchPicturePostsDtoCompanion Companion = new SearchPicturePostsDtoCompanion();

    /**
     * Ten slots, one per field in index order. Only slot 0, for the data list, is filled, with a
     * bj.d_2 built from SearchPicturePostsDataSerializer.INSTANCE and 0; the other nine slots are
     * null.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(SearchPicturePostsDataSerializer.INSTANCE, 0), null, null,
                                                  null, null, null, null, null, null, null};

    public final List data;

    public final int limit;

    public final String message;

    /**
     * The four paging fields are boxed Integer, so one can still be null when its mask bit is set
     * and null is passed.
     */
    public final Integer nextPage;

    public final Integer page;

    public final Integer pages;

    public final Integer prevPage;

    public final int status;

    public final boolean success;

    public final int totalDocs;

    public SearchPicturePostsDto(int mask0, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, int totalDocs) {
        // the paging fields (bits 3 to 6) are optional, all others are required
        if (903 != (mask0 & 0x387)) {
            // 0x387 is 903, which is bits 0, 1, 2, 7, 8 and 9, for data, limit, message, status,
            // success and totalDocs. A mask of 0x3ff passes, while 0x307 (bit 7, status, clear)
            // lands here.
            qi.d1_2.z0(mask0, 903, SearchPicturePostsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // Example: a mask of 0x38f keeps the passed nextPage but sets page, pages and prevPage to
        // 0.
        if ((mask0 & 8) == 0) this.nextPage = 0;
        else this.nextPage = nextPage;
        if ((mask0 & 0x10) == 0) this.page = 0;
        else this.page = page;
        if ((mask0 & 0x20) == 0) this.pages = 0;
        else this.pages = pages;
        if ((mask0 & 0x40) == 0) this.prevPage = 0;
        else this.prevPage = prevPage;
        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchPicturePostsDto)) return false;
        SearchPicturePostsDto that = (SearchPicturePostsDto) other;
        if (!kf.k_2.c(this.data, that.data)) return false;
        if (this.limit != that.limit) return false;
        if (!kf.k_2.c(this.message, that.message)) return false;
        if (!kf.k_2.c(this.nextPage, that.nextPage)) return false;
        if (!kf.k_2.c(this.page, that.page)) return false;
        if (!kf.k_2.c(this.pages, that.pages)) return false;
        if (!kf.k_2.c(this.prevPage, that.prevPage)) return false;
        if (this.status != that.status) return false;
        if (this.success != that.success) return false;
        if (this.totalDocs != that.totalDocs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called directly, so a null data throws NullPointerException. Null
        // paging fields add 0 and success adds 1 or 0. The sum is then multiplied by 31 once more
        // before totalDocs is added.
        return Integer.hashCode(this.totalDocs) + (DataClassHelper.hashInt(this.status, ((this.prevPage == null ? 0 : this.prevPage.hashCode()) +
                ((this.pages == null ? 0 : this.pages.hashCode()) +
                        ((this.page == null ? 0 : this.page.hashCode()) +
                                ((this.nextPage == null ? 0 : this.nextPage.hashCode()) +
                                        DataClassHelper.hashString(this.message, DataClassHelper.hashInt(this.limit, this.data.hashCode() * 31, 31), 31)) * 31) * 31) * 31) * 31, 31)
                + (this.success ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchPicturePostsDto(data=");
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
        return ModelUtilsKt.appendIntString(sb, this.totalDocs, ")");
    }
}
