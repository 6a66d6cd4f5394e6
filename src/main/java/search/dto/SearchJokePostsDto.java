/*
 * Paged search response holding a data list, page counters, a message and status fields, built by
 * a generated deserializer from a seen mask. Six fields are required. The four nullable paging
 * fields fall back to 0 when their keys are absent. equals, hashCode and toString cover all ten
 * fields in the same order.
 */
package search.dto;

import java.util.List;
import a0.BuilderUtils;
import bj.d_2;
import kotlin.jvm.internal.Intrinsics;
import profile.model.ModelUtilsKt;
import qi.d1_2;
import yi.KSerializer;
import yi.Serializable;

@Serializable
public final class SearchJokePostsDto {
    public static final SearchJokePostsDtoCompanion Companion = new SearchJokePostsDtoCompanion();
    /**
     * One slot per element index. Only slot 0, for data, holds a serializer (built on
     * SearchJokePostsDataSerializer.INSTANCE); the nine remaining slots are null.
     */
    public static final KSerializer[] childSerializers = {new d_2(SearchJokePostsDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final List data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final Integer page;
    public final Integer pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final int totalDocs;

    /**
     * The parameters follow element index order, with seen first.
     */
    public SearchJokePostsDto(int seen, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, int totalDocs) {
        // bits 0-2 and 7-9 mark the required fields
        if (903 != (seen & 903)) {
            d1_2.z0(seen, 903, SearchJokePostsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // A missing paging key gives 0, not null. A key sent as an explicit null has its bit set,
        // so the field keeps null. For example, seen 903 (no paging keys) leaves nextPage, page,
        // pages and prevPage all at 0.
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
        this.totalDocs = totalDocs;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, which matters for the nullable paging fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchJokePostsDto)) {
            return false;
        }
        SearchJokePostsDto searchJokePostsDto = (SearchJokePostsDto) obj;
        if (!Intrinsics.areEqual(this.data, searchJokePostsDto.data)) {
            return false;
        }
        if (this.limit != searchJokePostsDto.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, searchJokePostsDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, searchJokePostsDto.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, searchJokePostsDto.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, searchJokePostsDto.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevPage, searchJokePostsDto.prevPage)) {
            return false;
        }
        if (this.status != searchJokePostsDto.status) {
            return false;
        }
        if (this.success != searchJokePostsDto.success) {
            return false;
        }
        return this.totalDocs == searchJokePostsDto.totalDocs;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of data times 31, then folds the fields in in the same
        // order equals compares them. The BuilderUtils helpers take the field, the running value
        // and 31.
        int limitHash = BuilderUtils.hashWithInt(this.limit, this.data.hashCode() * 31, 31);
        int messageHash = BuilderUtils.hashWithString(this.message, limitHash, 31);
        Integer nextPage = this.nextPage;
        // A nullable field adds 0 when it is null, and then the running value is multiplied by 31.
        int nextPageHash = (messageHash + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        Integer page = this.page;
        int pageHash = (nextPageHash + (page == null ? 0 : page.hashCode())) * 31;
        Integer pages = this.pages;
        int pagesHash = (pageHash + (pages == null ? 0 : pages.hashCode())) * 31;
        Integer prevPage = this.prevPage;
        int statusHash = BuilderUtils.hashWithInt(this.status, (pagesHash + (prevPage != null ? prevPage.hashCode() : 0)) * 31, 31);
        boolean success = this.success;
        if (success) {
            success = true;
        }
        // success adds 1 or 0, and the hash of totalDocs is added last with no further multiply.
        return Integer.hashCode(this.totalDocs) + ((statusHash + (success ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name. ModelUtilsKt.appendIntString adds totalDocs and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("SearchJokePostsDto(data=");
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
