/*
 * A serializable page of follower rows. It holds the data list, the paging counters limit, page,
 * pages and totalDocs, optional nextPage and prevPage, a status code, a success flag and a
 * message. FollowersListDtoSerializer fills it through the mask constructor, which rejects input
 * that lacks any field other than nextPage or prevPage and sets those two to 0 when absent. The
 * static $childSerializers array supplies the list serializer for both decoding and encoding.
 */
package app.paging2;

import a0.j0_2;

import java.util.List;

import qi.d1_2;

import kf.k_2;

@yi.g_2
public final class FollowersListDto {
    public final List<FollowersListData> data;
    public final int limit;
    public final String message;
    /**
     * Nullable. It becomes 0 when absent from the input, so it is null only when the decoder
     * supplies null.
     */
    public final Integer nextPage;
    public final int page;
    public final int pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final int totalDocs;
    public static final FollowersListDtoCompanion Companion = new FollowersListDtoCompanion();
    /**
     * Only slot 0, the data list, is filled. The serializer picks its own serializers for the
     * other nine indices.
     */
    public static final yi.b_2[] $childSerializers = {new bj.d_2(FollowersListDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersListDto)) {
            return false;
        }
        FollowersListDto followersListDto = (FollowersListDto) obj;
        return k_2.c(this.data, followersListDto.data) && this.limit == followersListDto.limit && k_2.c(this.message, followersListDto.message) && k_2.c(this.nextPage, followersListDto.nextPage) && this.page == followersListDto.page && this.pages == followersListDto.pages && k_2.c(this.prevPage, followersListDto.prevPage) && this.status == followersListDto.status && this.success == followersListDto.success && this.totalDocs == followersListDto.totalDocs;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, starting from
        // data's hash.
        int h = j0_2.h(this.message, j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
        Integer next = this.nextPage;
        // A null nextPage adds 0 rather than calling hashCode on null. prevPage is handled the
        // same way on the next lines.
        int f = j0_2.f(this.pages, j0_2.f(this.page, (h + (next == null ? 0 : next.hashCode())) * 31, 31), 31);
        Integer prev = this.prevPage;
        int withStatus = j0_2.f(this.status, (f + (prev != null ? prev.hashCode() : 0)) * 31, 31);
        boolean z = this.success;
        return Integer.hashCode(this.totalDocs) + ((withStatus + (z ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return i9.f_2.k(new StringBuilder("FollowersListDto(data=").append(this.data).append(", limit=").append(this.limit)
                .append(", message=").append(this.message).append(", nextPage=").append(this.nextPage)
                .append(", page=").append(this.page).append(", pages=").append(this.pages)
                .append(", prevPage=").append(this.prevPage).append(", status=").append(this.status)
                .append(", success=").append(this.success).append(", totalDocs="), this.totalDocs, ")");
    }

    // Used by the generated serializer; seenMask flags which fields were read.
    public FollowersListDto(int seenMask, int limit, int page, int pages, int status, int totalDocs, Integer nextPage, Integer prevPage, String message, List list, boolean success) {
        // 951 covers the bit values 1, 2, 4, 16, 32, 128, 256 and 512: every field except nextPage
        // (8) and prevPage (64). The parameters do not follow index order (the ints come first,
        // then the Integers, message, list and success), so a call has to match them by position
        // in this signature.
        if (951 != (seenMask & 951)) {
            d1_2.z0(seenMask, 951, FollowersListDtoSerializer.descriptor);
            throw null;
        }
        this.data = list;
        this.limit = limit;
        this.message = message;
        // Example: input without nextPage leaves bit 8 clear, so nextPage becomes 0 rather than
        // null.
        if ((seenMask & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        // prevPage gets the same treatment with bit 64.
        if ((seenMask & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }

}
