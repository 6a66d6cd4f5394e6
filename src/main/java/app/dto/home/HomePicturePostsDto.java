/*
 * Holds one page of picture-post results together with status fields and optional paging numbers,
 * and is built by HomePicturePostsDtoSerializer through the mask constructor. The constructor
 * checks that each required element was read and fills absent optional paging fields with 0.
 * equals, hashCode and toString compare, combine and print all ten fields in declaration order.
 */
package app.dto.home;

import java.util.List;

import flow.MutableStateFlowFactory;
import helpers.DataClassHelpers;
import internal.ElementCollectionSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class HomePicturePostsDto {
    /**
     * The element serializer comes from the first entry of $childSerializers, a collection
     * serializer built over HomePicturePostsDataSerializer.
     */
    public final List data;
    public final int limit;
    public final String message;
    /**
     * nextPage, page, pages, prevPage and totalDocs are optional: they become 0 when missing from
     * the input, and null when the input held an explicit null.
     */
    public final Integer nextPage;
    public final Integer page;
    public final Integer pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final Integer totalDocs;
    public static final HomePicturePostsDtoCompanion Companion = new HomePicturePostsDtoCompanion();

    
    /**
     * Shared by the serializer for decoding, encoding and childSerializers; only data needs a
     * dedicated serializer here, so the other nine slots are null.
     */
    public static final KSerializer[] $childSerializers = {new ElementCollectionSerializer(HomePicturePostsDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    public HomePicturePostsDto(int mask, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, Integer totalDocs) {
        // Each set bit of mask marks a field that was present in the input.
        if (391 != (mask & 391)) {
            // 391 = 1 + 2 + 4 + 128 + 256, the bits of data, limit, message, status and success; a
            // mask such as 7, which lacks status and success, fails the check and ends up here.
            MutableStateFlowFactory.throwMissingFieldException(mask, 391, HomePicturePostsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // Bit 8 is nextPage; when it was not read, the field becomes 0 rather than the null
        // argument.
        if ((mask & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        if ((mask & 16) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((mask & 32) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if ((mask & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        // Bit 512 is totalDocs, which gets the same 0 substitution as the paging fields above.
        if ((mask & 512) == 0) {
            this.totalDocs = 0;
        } else {
            this.totalDocs = totalDocs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePicturePostsDto)) {
            return false;
        }
        HomePicturePostsDto homePicturePostsDto = (HomePicturePostsDto) obj;
        return Intrinsics.areEqual(this.data, homePicturePostsDto.data) && this.limit == homePicturePostsDto.limit && Intrinsics.areEqual(this.message, homePicturePostsDto.message) && Intrinsics.areEqual(this.nextPage, homePicturePostsDto.nextPage) && Intrinsics.areEqual(this.page, homePicturePostsDto.page) && Intrinsics.areEqual(this.pages, homePicturePostsDto.pages) && Intrinsics.areEqual(this.prevPage, homePicturePostsDto.prevPage) && this.status == homePicturePostsDto.status && this.success == homePicturePostsDto.success && Intrinsics.areEqual(this.totalDocs, homePicturePostsDto.totalDocs);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash chain seeded with the hash of data; nullable Integers contribute 0
        // when null and success contributes 1 or 0.
        int limitHash = DataClassHelpers.hashInt(this.limit, this.data.hashCode() * 31, 31);
        int messageHash = DataClassHelpers.hashString(this.message, limitHash, 31);
        Integer num = this.nextPage;
        int nextPageHash = (messageHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.page;
        int pageHash = (nextPageHash + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.pages;
        int pagesHash = (pageHash + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.prevPage;
        int prevPageHash = (pagesHash + (num4 == null ? 0 : num4.hashCode())) * 31;
        int statusHash = DataClassHelpers.hashInt(this.status, prevPageHash, 31);
        int successHash = this.success ? 1 : 0;
        int result = (statusHash + successHash) * 31;
        Integer num5 = this.totalDocs;
        return result + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePicturePostsDto(data=").append(this.data).append(", limit=").append(this.limit).append(", message=").append(this.message).append(", nextPage=").append(this.nextPage).append(", page=").append(this.page).append(", pages=").append(this.pages).append(", prevPage=").append(this.prevPage).append(", status=").append(this.status).append(", success=").append(this.success).append(", totalDocs=");
        // totalDocs is appended last, followed by the closing parenthesis.
        return DataClassHelpers.appendLastObject(sb, this.totalDocs, ")");
    }
}
