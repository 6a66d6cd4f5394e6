/*
 * Serializable page of search results. It holds a data list plus limit, message, four nullable
 * page counters, status, a success flag and a total count. The flags constructor receives a bit
 * mask of the fields that were present. It throws through
 * MutableStateFlowFactory.throwMissingField when a required one is absent, and it replaces absent
 * page counters with 0. equals, hashCode and toString cover all ten fields.
 */
package search.dto;

import a0.HashUtils;

import bj.ArrayListSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import profile.model.ModelUtilsKt;

import qi.MutableStateFlowFactory;

import yi.KSerializer;
import yi.Serializable;

@Serializable
public final class SearchUserDto {

    public static final SearchUserDtoCompanion Companion = new SearchUserDtoCompanion();

    /**
     * Only slot 0, for data, is filled, with an ArrayListSerializer over SearchDataSerializer. The
     * other nine slots stay null.
     */
    public static final KSerializer[] childSerializers;

    static {
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = new ArrayListSerializer(SearchDataSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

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

    public SearchUserDto(
            int flags,
            List data,
            int limit,
            String message,
            Integer nextPage,
            Integer page,
            Integer pages,
            Integer prevPage,
            int status,
            boolean success,
            int totalDocs
    ) {

        // 903 is bits 0, 1, 2, 7, 8 and 9, which makes data, limit, message, status, success and
        // totalDocs required. For example, flags 1023 passes with every field present, while flags
        // 902 lacks data and throws.
        if (903 != (flags & 903)) {
            MutableStateFlowFactory.throwMissingField(flags, 903, SearchUserDtoSerializer.descriptor);
            throw null;
        }

        this.data = data;
        this.limit = limit;
        this.message = message;

        // Bits 3 to 6 mark nextPage, page, pages and prevPage as optional. A clear bit makes the
        // field 0 rather than null, so flags 903 leaves all four at 0. With the bit set, a null
        // argument stays null.
        if ((flags & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }

        if ((flags & 16) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }

        if ((flags & 32) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }

        if ((flags & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }

        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUserDto)) {
            return false;
        }
        SearchUserDto searchUserDto = (SearchUserDto) obj;
        // Reference and boxed fields go through Intrinsics.areEqual, so a null on either side
        // compares without throwing. Primitive fields use ==.
        if (!Intrinsics.areEqual(this.data, searchUserDto.data)) {
            return false;
        }
        if (this.limit != searchUserDto.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, searchUserDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, searchUserDto.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, searchUserDto.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, searchUserDto.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevPage, searchUserDto.prevPage)) {
            return false;
        }
        if (this.status != searchUserDto.status) {
            return false;
        }
        if (this.success != searchUserDto.success) {
            return false;
        }
        return this.totalDocs == searchUserDto.totalDocs;
    }

    public final int hashCode() {
        // The inline steps fold each field as (running + fieldHash) * 31 in declaration order.
        // HashUtils handles limit, message and status, and totalDocs is added last without
        // multiplying. A null page counter adds 0.
        int dataHash = this.data.hashCode() * 31;
        int limitHash = HashUtils.addIntHash(this.limit, dataHash, 31);
        int messageHash = HashUtils.addHash(this.message, limitHash, 31);

        Integer nextPage = this.nextPage;
        int nextPageHash = (messageHash + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        Integer page = this.page;
        int pageHash = (nextPageHash + (page == null ? 0 : page.hashCode())) * 31;
        Integer pages = this.pages;
        int pagesHash = (pageHash + (pages == null ? 0 : pages.hashCode())) * 31;
        Integer prevPage = this.prevPage;
        int prevPageHash = (pagesHash + (prevPage != null ? prevPage.hashCode() : 0)) * 31;

        int statusHash = HashUtils.addIntHash(this.status, prevPageHash, 31);

        // success contributes 1 when true and 0 when false.
        int successValue = this.success ? 1 : 0;
        int successHash = (statusHash + (successValue != 0 ? 1 : successValue)) * 31;

        return Integer.hashCode(this.totalDocs) + successHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUserDto(data=");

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

        // The output reads like SearchUserDto(data=[...], limit=20, ..., totalDocs=42). The last
        // count and the closing ")" are handed to ModelUtilsKt.appendIntString.
        return ModelUtilsKt.appendIntString(sb, this.totalDocs, ")");
    }
}
