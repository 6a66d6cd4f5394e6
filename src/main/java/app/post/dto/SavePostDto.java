/*
 * Decoded paged response for saved posts. It holds a list of entries, paging counters, optional
 * next page, previous page and total counts, a message, a status and a success flag. The
 * constructor takes a bitmask of which fields were present. It rejects missing required fields and
 * fills absent optional ones with 0. Equality and hashing cover every field.
 */
package app.post.dto;

import a0.HashUtils;
import bj.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.KSerializer;
import yi.Serializable;

@Serializable
public final class SavePostDto {
    public static final SavePostDtoCompanion Companion = new SavePostDtoCompanion();

    /**
     * Only element 0, the data list, has a dedicated child serializer here, built from
     * SavePostDataSerializer.instance. The other nine entries are null.
     */
    public static final KSerializer[] childSerializers = {new d_2(SavePostDataSerializer.instance, 0), null, null, null, null, null, null, null, null, null};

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

    /**
     * Bit k of i means the k-th value parameter was present. The order is data, limit, message,
     * nextPage, page, pages, prevPage, status, success, totalDocs.
     */
    public SavePostDto(int i, List list, int i2, String str, Integer num, int i3, int i4, Integer num2, int i5, boolean z, Integer num3) {
        // 439 is 256 + 128 + 32 + 16 + 4 + 2 + 1, so bits 0, 1, 2, 4, 5, 7 and 8 are required.
        // Those are data, limit, message, page, pages, status and success. With i = 439 all of
        // them pass and the three optional fields default to 0.
        if (439 != (i & 439)) {
            d1_2.throwMissingFieldException(i, 439, SavePostDtoSerializer.descriptor);
            // Nothing after the missing-field call is expected to run; the throw guarantees
            // construction stops here.
            throw null;
        }
        this.data = list;
        this.limit = i2;
        this.message = str;
        // Bit 8 marks nextPage. If absent it becomes 0, not null; if present it keeps the passed
        // value, which may itself be null.
        if ((i & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = num;
        }
        this.page = i3;
        this.pages = i4;
        // Bit 64 marks prevPage, with the same absent-means-0 rule.
        if ((i & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = num2;
        }
        this.status = i5;
        this.success = z;
        // Bit 512 marks totalDocs, with the same absent-means-0 rule.
        if ((i & 512) == 0) {
            this.totalDocs = 0;
        } else {
            this.totalDocs = num3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePostDto)) {
            return false;
        }
        SavePostDto other = (SavePostDto) obj;
        return Intrinsics.areEqual(this.data, other.data) && this.limit == other.limit && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.nextPage, other.nextPage) && this.page == other.page && this.pages == other.pages && Intrinsics.areEqual(this.prevPage, other.prevPage) && this.status == other.status && this.success == other.success && Intrinsics.areEqual(this.totalDocs, other.totalDocs);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.combineString(this.message, HashUtils.combineInt(this.limit, this.data.hashCode() * 31, 31), 31);
        Integer nextPage = this.nextPage;
        // Null optional counts add 0 to the hash, and a stored 0 also hashes to 0, so the two
        // collide while equals still tells them apart.
        int hashCode2 = HashUtils.combineInt(this.pages, HashUtils.combineInt(this.page, (hashCode + (nextPage == null ? 0 : nextPage.hashCode())) * 31, 31), 31);
        Integer prevPage = this.prevPage;
        int hashCode3 = (HashUtils.combineInt(this.status, (hashCode2 + (prevPage == null ? 0 : prevPage.hashCode())) * 31, 31) + (this.success ? 1 : 0)) * 31;
        Integer totalDocs = this.totalDocs;
        return hashCode3 + (totalDocs != null ? totalDocs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavePostDto(data=" + this.data + ", limit=" + this.limit + ", message=" + this.message + ", nextPage=" + this.nextPage + ", page=" + this.page + ", pages=" + this.pages + ", prevPage=" + this.prevPage + ", status=" + this.status + ", success=" + this.success + ", totalDocs=" + ((Object) this.totalDocs) + ')';
    }
}
