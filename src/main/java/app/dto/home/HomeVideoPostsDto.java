/*
 * Immutable result holding a data list plus limit, message, status, success and five Integer
 * paging counters. The constructor checks a presence mask for the five required fields. It then
 * sets each absent counter to 0 and keeps each present one as decoded, including null.
 * childSerializers has a non-null entry only for data, built from
 * HomeVideoPostsDataSerializer.INSTANCE.
 */
package app.dto.home;

import java.util.List;

@yi.g_2
public final class HomeVideoPostsDto {

    public static final HomeVideoPostsDtoCompanion Companion = new HomeVideoPostsDtoCompanion();
    public final List data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final Integer page;
    public final Integer pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final Integer totalDocs;
    public static final yi.b_2[] childSerializers = {new bj.d_2(HomeVideoPostsDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    
    /**
     * seen bits are: data 1, limit 2, message 4, nextPage 8, page 16, pages 32, prevPage 64,
     * status 128, success 256, totalDocs 512.
     */
    public HomeVideoPostsDto(int seen, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, Integer totalDocs) {
        // data, limit, message, status and success are required
        if (391 != (seen & 0x187)) {
            // 0x187 = 391 = 1 + 2 + 4 + 128 + 256. For example, seen = 387 (message missing) fails
            // the check and lands here before any field is assigned.
            qi.d1_2.z0(seen, 391, HomeVideoPostsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // With seen = 391 all five counters below become 0. With seen = 1023 and a null nextPage,
        // nextPage stays null, so callers still have to handle null.
        if ((seen & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        if ((seen & 16) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 32) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if ((seen & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        if ((seen & 512) == 0) {
            this.totalDocs = 0;
        } else {
            this.totalDocs = totalDocs;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeVideoPostsDto)) return false;
        HomeVideoPostsDto o = (HomeVideoPostsDto) other;
        if (!kf.k_2.c(data, o.data)) return false;
        if (limit != o.limit) return false;
        if (!kf.k_2.c(message, o.message)) return false;
        if (!kf.k_2.c(nextPage, o.nextPage)) return false;
        if (!kf.k_2.c(page, o.page)) return false;
        if (!kf.k_2.c(pages, o.pages)) return false;
        if (!kf.k_2.c(prevPage, o.prevPage)) return false;
        if (status != o.status) return false;
        if (success != o.success) return false;
        return kf.k_2.c(totalDocs, o.totalDocs);
    }

    @Override
    public int hashCode() {
        // data and message are dereferenced directly, so they must be non-null, while each Integer
        // counter adds 0 when null. The fold is (result + h) * 31, with no multiply after
        // totalDocs.
        int result = data.hashCode() * 31;
        result = (result + Integer.hashCode(limit)) * 31;
        result = (result + message.hashCode()) * 31;
        Integer i = nextPage;
        result = (result + (i == null ? 0 : i.hashCode())) * 31;
        Integer j = page;
        result = (result + (j == null ? 0 : j.hashCode())) * 31;
        Integer k = pages;
        result = (result + (k == null ? 0 : k.hashCode())) * 31;
        Integer p = prevPage;
        result = (result + (p == null ? 0 : p.hashCode())) * 31;
        result = (result + Integer.hashCode(status)) * 31;
        result = (result + (success ? 1 : 0)) * 31;
        Integer t = totalDocs;
        result = result + (t == null ? 0 : t.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HomeVideoPostsDto(data=" + data + ", " +
                "limit=" + limit + ", " +
                "message=" + message + ", " +
                "nextPage=" + nextPage + ", " +
                "page=" + page + ", " +
                "pages=" + pages + ", " +
                "prevPage=" + prevPage + ", " +
                "status=" + status + ", " +
                "success=" + success + ", " +
                "totalDocs=" + totalDocs + ")";
    }
}
