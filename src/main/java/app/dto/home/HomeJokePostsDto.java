/*
 * Holds a decoded result made of a data list, an int limit, a message, int status, a boolean
 * success flag and five nullable Integer counters. The constructor takes a seen bit mask next to
 * the values, with bit i marking the i-th parameter after it. It refuses masks that lack a
 * required bit and puts 0 in each counter whose bit is clear. childSerializers gives the element
 * serializer for data at index 0. equals, hashCode and toString all cover the ten fields in
 * declaration order.
 */
package app.dto.home;

import java.util.List;

@yi.g_2
public final class HomeJokePostsDto {
    public static final HomeJokePostsDtoCompanion Companion = new HomeJokePostsDtoCompanion();
    /**
     * Indexed by element position. Only index 0, the data list, has an entry, built around
     * HomeJokePostsDataSerializer.INSTANCE; the other nine slots are null.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(HomeJokePostsDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final List data;
    public final int limit;
    public final String message;
    /**
     * nextPage, page, pages, prevPage and totalDocs are the optional elements. When their bit is
     * absent from seen they become 0, not null, so through this constructor one of them is null
     * only if null is passed with its bit set.
     */
    public final Integer nextPage;
    public final Integer page;
    public final Integer pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final Integer totalDocs;

    /**
     * seen has one bit per field in parameter order, from bit 0 (1) for data to bit 9 (512) for
     * totalDocs.
     */
    public HomeJokePostsDto(int seen, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, Integer totalDocs) {

        // all fields without a default must have been decoded
        if (391 != (seen & 0x187)) {
            // 0x187 is bits 0, 1, 2, 7 and 8, which are data, limit, message, status and success.
            // For example seen = 0x187 passes and leaves every counter at 0, while seen = 0x186
            // (no data) fails. The throw null means the constructor never returns normally in that
            // case.
            qi.d1_2.z0(seen, 391, HomeJokePostsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // Each optional counter follows the same pattern: the argument is used only when its bit
        // is set and is otherwise ignored in favour of 0. For example seen = 0x197 (0x187 plus bit
        // 4) keeps the passed page but forces nextPage, pages, prevPage and totalDocs to 0
        // whatever was passed for them.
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

    /**
     * Compares in declaration order and returns false at the first difference. Primitive fields
     * use != and the reference fields go through kf.k_2.c.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeJokePostsDto)) {
            return false;
        }
        HomeJokePostsDto other = (HomeJokePostsDto)o;
        if (!kf.k_2.c(this.data, other.data)) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!kf.k_2.c(this.message, other.message)) {
            return false;
        }
        if (!kf.k_2.c(this.nextPage, other.nextPage)) {
            return false;
        }
        if (!kf.k_2.c(this.page, other.page)) {
            return false;
        }
        if (!kf.k_2.c(this.pages, other.pages)) {
            return false;
        }
        if (!kf.k_2.c(this.prevPage, other.prevPage)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.success != other.success) {
            return false;
        }
        if (!kf.k_2.c(this.totalDocs, other.totalDocs)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31. A null counter contributes 0, and
     * success contributes 1 or 0.
     */
    public final int hashCode() {
        int result = ((((this.data.hashCode() * 0x1f) + this.limit) * 0x1f) + this.message.hashCode()) * 0x1f;
        Integer nextPage = this.nextPage;
        int num3 = 0;
        int num4 = nextPage == null ? 0 : nextPage.hashCode();
        int result3 = (result + num4) * 0x1f;
        Integer page = this.page;
        int num6 = (result3 + (page == null ? 0 : page.hashCode())) * 0x1f;
        Integer pages = this.pages;
        int num8 = (num6 + (pages == null ? 0 : pages.hashCode())) * 0x1f;
        Integer prevPage = this.prevPage;
        int num10 = (((num8 + (prevPage == null ? 0 : prevPage.hashCode())) * 0x1f) + this.status) * 0x1f;
        int result2 = (num10 + (this.success ? 1 : 0)) * 0x1f;
        Integer totalDocs = this.totalDocs;
        if (totalDocs != null) {
            num3 = totalDocs.hashCode();
        }
        return result2 + num3;
    }

    /**
     * Prints the fields in declaration order, for example HomeJokePostsDto(data=[...], limit=10,
     * ..., totalDocs=0). A null counter prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeJokePostsDto(data=").append(this.data).append(", limit=");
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
        sb.append(")");
        return sb.toString();
    }
}
