/*
 * Holds a list in data alongside counters (limit, page, pages, totalDocs), optional nextPage and
 * prevPage numbers, a message, a status and a success flag. The static block prepares per-element
 * serializers with only the first slot filled. The mask-taking constructor enforces the required
 * elements and substitutes 0 for an absent nextPage or prevPage. equals, hashCode and toString all
 * walk the ten fields in the same order.
 */
package app.post.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetLikesPostDto {
    public static final GetLikesPostDtoCompanion Companion = new GetLikesPostDtoCompanion();
    public static final KSerializer[] childSerializers;
    public final List data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final int page;
    public final int pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final int totalDocs;

    static {
        GetLikesPostDataSerializer getLikesPostDataSerializer = GetLikesPostDataSerializer.INSTANCE;
        // There are ten slots, one per element. Only the first is filled, wrapping
        // GetLikesPostDataSerializer.INSTANCE, and the remaining nine are null.
        childSerializers = new KSerializer[]{new bj.d_2(getLikesPostDataSerializer, 0), null, null, null, null, null, null, null, null, null};
    }

    /**
     * Parameter order differs from field order. In seenMask, bit 8 flags nextPage and bit 64 flags
     * prevPage, as the checks below show.
     */
    public GetLikesPostDto(int seenMask, int limit, int page, int pages, int status, int totalDocs, Integer nextPage, Integer prevPage, String message, List data, boolean success) {
        // every field except nextPage and prevPage is required
        if (951 != (seenMask & 951)) {
            // Reached when any bit of 951 is missing. 951 is 1023 minus 8 and 64, so a mask of
            // 1015 (nextPage absent) passes, while 1019 (bit 4 absent) fails.
            qi.d1_2.z0(seenMask, 951, GetLikesPostDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // An absent nextPage becomes 0 rather than null. A null nextPage can therefore only come
        // from a caller that passed null with bit 8 set.
        if ((seenMask & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        // The same rule applies to prevPage, keyed on bit 64.
        if ((seenMask & 64) == 0) {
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
        if (!(obj instanceof GetLikesPostDto)) {
            return false;
        }
        GetLikesPostDto getLikesPostDto = (GetLikesPostDto) obj;
        return Intrinsics.areEqual(this.data, getLikesPostDto.data) && this.limit == getLikesPostDto.limit && Intrinsics.areEqual(this.message, getLikesPostDto.message) && Intrinsics.areEqual(this.nextPage, getLikesPostDto.nextPage) && this.page == getLikesPostDto.page && this.pages == getLikesPostDto.pages && Intrinsics.areEqual(this.prevPage, getLikesPostDto.prevPage) && this.status == getLikesPostDto.status && this.success == getLikesPostDto.success && this.totalDocs == getLikesPostDto.totalDocs;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in equals order, starting from data.hashCode() * 31. The two Integer
        // fields add 0 when null, so they never throw here, unlike data, whose hashCode is called
        // directly.
        int messageHash = a0.j0_2.h(this.message, a0.j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
        Integer nextPage = this.nextPage;
        int nextPageHash = (messageHash + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        int pagesHash = a0.j0_2.f(this.pages, a0.j0_2.f(this.page, nextPageHash, 31), 31);
        Integer prevPage = this.prevPage;
        int statusHash = a0.j0_2.f(this.status, (pagesHash + (prevPage != null ? prevPage.hashCode() : 0)) * 31, 31);
        // totalDocs is added last, without a further multiply, which closes the chain.
        return Integer.hashCode(this.totalDocs) + (statusHash + (this.success ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetLikesPostDto(data=");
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
