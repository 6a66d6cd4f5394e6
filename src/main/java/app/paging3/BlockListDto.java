/*
 * Immutable page of BlockDto entries with paging counters, nullable next and previous page
 * numbers, a status code, a success flag and a message. Its constructor demands all ten bits of
 * the decode mask. Its equals, hashCode and toString each cover all ten fields.
 */
package app.paging3;

import a0.j0_2;

import java.util.List;

import qi.d1_2;

@yi.g_2
public final class BlockListDto {
    public static final BlockListDtoCompanion Companion = new BlockListDtoCompanion();
    public final List<BlockDto> data;
    public final int limit;
    public final String message;
    /**
     * The field is nullable, but its element must still appear in the input because bit 32 of the
     * decode mask is required. Only its value may be null; prevPage follows the same rule with bit
     * 64.
     */
    public final Integer nextPage;
    public final Integer prevPage;
    public final int page;
    public final int pages;

    public final int status;
    public final boolean success;

    public final int totalDocs;

    /**
     * Only slot 0, the list of BlockDto, gets a dedicated serializer, built around
     * BlockDtoSerializer. The other nine slots are null, and the serializer reads and writes those
     * fields with plain int, string and boolean calls.
     */
    public static final yi.b_2[] $childSerializers = {new bj.d_2(BlockDtoSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    /**
     * Mask bits follow descriptor order: 1 data, 2 limit, 4 message, 8 page, 16 pages, 32
     * nextPage, 64 prevPage, 128 status, 256 success and 512 totalDocs. Their sum is 1023 (0x3ff).
     * The parameter order differs from that index order.
     */
    public BlockListDto(int seenMask, int limit, int page, int pages, int status, int totalDocs,
                        Integer nextPage, Integer prevPage, String message, List<BlockDto> data, boolean success) {
        // All ten properties are required.
        if (1023 != (seenMask & 0x3ff)) {
            d1_2.z0(seenMask, 1023, BlockListDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        this.page = page;
        this.pages = pages;
        this.nextPage = nextPage;
        this.prevPage = prevPage;
        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockListDto)) {
            return false;
        }
        BlockListDto blockListDto = (BlockListDto) obj;
        return kf.k_2.c(this.data, blockListDto.data) && this.limit == blockListDto.limit && kf.k_2.c(this.message, blockListDto.message) && this.page == blockListDto.page && this.pages == blockListDto.pages && kf.k_2.c(this.nextPage, blockListDto.nextPage) && kf.k_2.c(this.prevPage, blockListDto.prevPage) && this.status == blockListDto.status && this.success == blockListDto.success && this.totalDocs == blockListDto.totalDocs;
    }

    public final int hashCode() {
        // Folds data, limit, message, page and pages in turn with multiplier 31. The nullable page
        // numbers add 0 when null, so two instances with both page numbers null still hash alike.
        int partial = j0_2.f(this.pages, j0_2.f(this.page, j0_2.h(this.message, j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31), 31), 31);
        Integer num = this.nextPage;
        int withNext = (partial + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.prevPage;
        return Integer.hashCode(this.totalDocs) + ((((j0_2.f(this.status, (withNext + (num2 != null ? num2.hashCode() : 0)) * 31, 31) + (this.success ? 1 : 0)) * 31)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockListDto(data=");
        sb.append(this.data);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", nextPage=");
        sb.append(this.nextPage);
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
