/*
 * Holds a page of video search results: the data list plus limit, message, four nullable paging
 * numbers, status, success and totalDocs. The constructor takes the decoder's bitmask of elements
 * read, rejects input that lacks any required element, and puts 0 in each paging number that never
 * arrived. equals, hashCode and toString cover all ten fields in declaration order and handle null
 * paging values in each. SearchVideoPostsDtoSerializer, reached through the Companion, does the
 * actual encoding.
 */
package search.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import profile.model.ModelUtilsKt;
import util.HashUtils;

@Serializable
public final class SearchVideoPostsDto {

    /**
     * Only index 0, the list of SearchVideoPostsData items, needs a serializer here; the other
     * nine slots are null.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(SearchVideoPostsDataSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};

    public final List data;

    public final int limit;

    public final String message;

    /**
     * Nullable: set to 0 when the element was absent, but a null that was present stays null.
     */
    public final Integer nextPage;

    public final Integer page;

    public final Integer pages;

    public final Integer prevPage;

    public final int status;

    public final boolean success;

    public final int totalDocs;

    @NotNull
    public static final SearchVideoPostsDtoCompanion Companion = new SearchVideoPostsDtoCompanion();



    /**
     * Bit i of seen1 is set when element i was read, in field order from data (bit 0) to totalDocs
     * (bit 9).
     */
    public SearchVideoPostsDto(
            int seen1,
            List data,
            int limit,
            String message,
            Integer nextPage,
            Integer page,
            Integer pages,
            Integer prevPage,
            int status,
            boolean success,
            int totalDocs) {
        // 903 = 1 + 2 + 4 + 128 + 256 + 512, the bits of data, limit, message, status, success and
        // totalDocs; the paging values 8, 16, 32 and 64 are left out, so those elements may be
        // missing.
        if (903 != (seen1 & 903)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 903, SearchVideoPostsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.data = data;
        this.limit = limit;
        this.message = message;
        // The paging fields are optional and fall back to 0 when absent.
        if ((seen1 & 8) == 0) {
            // Only a missing bit triggers 0, so a paging value sent as null stays null; e.g. seen1
            // = 903 sets all four to 0, while 903 | 16 = 919 keeps the page argument.
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }


        if ((seen1 & 16) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }


        if ((seen1 & 32) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }


        if ((seen1 & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }


        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }



    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchVideoPostsDto)) {
            return false;
        }
        SearchVideoPostsDto searchVideoPostsDto = (SearchVideoPostsDto) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual handles null paging values on either side.
        if (!Intrinsics.areEqual(this.data, searchVideoPostsDto.data)) {
            return false;
        }
        if (this.limit != searchVideoPostsDto.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, searchVideoPostsDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, searchVideoPostsDto.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, searchVideoPostsDto.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, searchVideoPostsDto.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevPage, searchVideoPostsDto.prevPage)) {
            return false;
        }
        if (this.status != searchVideoPostsDto.status) {
            return false;
        }
        return this.success == searchVideoPostsDto.success && this.totalDocs == searchVideoPostsDto.totalDocs;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly and must be non-null; each null paging value contributes
        // 0, and success counts as 1 or 0 before the next multiply by 31.
        int result = this.data.hashCode();
        result = HashUtils.hashInt(this.limit, result * 31, 31);
        result = HashUtils.hashString(this.message, result, 31);
        int nextPageHash = this.nextPage == null ? 0 : this.nextPage.hashCode();
        result = (result + nextPageHash) * 31;
        int pageHash = this.page == null ? 0 : this.page.hashCode();
        result = (result + pageHash) * 31;
        int pagesHash = this.pages == null ? 0 : this.pages.hashCode();
        result = (result + pagesHash) * 31;
        int prevPageHash = this.prevPage != null ? this.prevPage.hashCode() : 0;
        result = (result + prevPageHash) * 31;
        result = HashUtils.hashInt(this.status, result, 31);
        int successHash = this.success ? 1 : 0;
        result = (result + successHash) * 31;
        return Integer.hashCode(this.totalDocs) + result;
    }



    @Override
    public final String toString() {
        // The helper finishes the text with totalDocs and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SearchVideoPostsDto(data=").append(this.data).append(", limit=").append(this.limit).append(", message=").append(this.message).append(", nextPage=").append(this.nextPage).append(", page=").append(this.page).append(", pages=").append(this.pages).append(", prevPage=").append(this.prevPage).append(", status=").append(this.status).append(", success=").append(this.success).append(", totalDocs=");
        return ModelUtilsKt.appendIntString(sb, this.totalDocs, ")");
    }


}
