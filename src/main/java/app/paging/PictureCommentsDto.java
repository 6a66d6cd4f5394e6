/*
 * Holds one page of picture comments: a required list of PictureCommentsData plus optional paging
 * counters (limit, page, pages, nextPage, prevPage, totalDocs) and status fields (status, message,
 * success). PictureCommentsDtoSerializer.deserialize builds it through the mask constructor. That
 * constructor puts 0, "" or false in any optional field that was absent and rejects input without
 * data. The static childSerializers array is shared with the serializer, which reads slot 0 for
 * the list in both directions. Equality, hashing and text form cover all ten fields.
 */
package app.paging;

import builtins.ListSerializer;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import helpers.MutableStateFlowFactory;

import serialization.Serializable;
import serialization.Serializer;

@Serializable
public final class PictureCommentsDto {
    public static final PictureCommentsDtoCompanion Companion = new PictureCommentsDtoCompanion();
    /**
     * Indexed like the descriptor elements. Only slot 0 (the list serializer) is filled; the other
     * nine stay null because the serializer uses built-in int, string and bool serializers for
     * those fields directly.
     */
    public static final Serializer<Object>[] childSerializers;
    public final List<PictureCommentsData> data;
    public final Integer limit;
    public final String message;
    public final Integer nextPage;
    public final Integer page;
    public final Integer pages;
    public final Integer prevPage;
    public final Integer status;
    public final Boolean success;
    public final Integer totalDocs;

    /**
     * Parameters follow descriptor index order 0 to 9, and i says which were really read. A field
     * whose bit is set keeps the passed value even when it is null, so an explicit null in the
     * input survives. For example, i = 1 | 16 = 17 keeps data and page from the input and gives
     * limit 0, message "", success false and the other counters 0.
     */
    public PictureCommentsDto(int i, List<PictureCommentsData> list, Integer num, String str, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Boolean bool, Integer num7) {
        // each bit of i marks a field present in the input; "data" is required
        if (1 != (i & 1)) {
            // Receives the mask, the required bits (1) and the descriptor so it can report the
            // absent element. The call is expected to throw; if it returned, throw null would
            // raise a NullPointerException, so construction never completes without data.
            MutableStateFlowFactory.throwMissingField(i, 1, PictureCommentsDtoSerializer.descriptor);
            throw null;
        }
        // Stored without a null check, yet hashCode dereferences data directly, so the rest of the
        // class treats it as non-null.
        this.data = list;
        if ((i & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = num;
        }
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
        if ((i & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = num2;
        }
        if ((i & 16) == 0) {
            this.page = 0;
        } else {
            this.page = num3;
        }
        if ((i & 32) == 0) {
            this.pages = 0;
        } else {
            this.pages = num4;
        }
        if ((i & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = num5;
        }
        if ((i & 128) == 0) {
            this.status = 0;
        } else {
            this.status = num6;
        }
        if ((i & 256) == 0) {
            this.success = false;
        } else {
            this.success = bool;
        }
        if ((i & 512) == 0) {
            this.totalDocs = 0;
        } else {
            this.totalDocs = num7;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureCommentsDto)) {
            return false;
        }
        PictureCommentsDto pictureCommentsDto = (PictureCommentsDto) obj;
        // Intrinsics.areEqual counts two nulls as equal and compares boxed values by value, so a
        // defaulted limit of 0 equals a limit explicitly decoded as 0.
        return Intrinsics.areEqual(this.data, pictureCommentsDto.data) && Intrinsics.areEqual(this.limit, pictureCommentsDto.limit) && Intrinsics.areEqual(this.message, pictureCommentsDto.message) && Intrinsics.areEqual(this.nextPage, pictureCommentsDto.nextPage) && Intrinsics.areEqual(this.page, pictureCommentsDto.page) && Intrinsics.areEqual(this.pages, pictureCommentsDto.pages) && Intrinsics.areEqual(this.prevPage, pictureCommentsDto.prevPage) && Intrinsics.areEqual(this.status, pictureCommentsDto.status) && Intrinsics.areEqual(this.success, pictureCommentsDto.success) && Intrinsics.areEqual(this.totalDocs, pictureCommentsDto.totalDocs);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null contributing 0. data
        // is the only field hashed without a null guard.
        int iHashCode = ((((((((((((((((this.data.hashCode() * 31) + (this.limit == null ? 0 : this.limit.hashCode())) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31) + (this.nextPage == null ? 0 : this.nextPage.hashCode())) * 31) + (this.page == null ? 0 : this.page.hashCode())) * 31) + (this.pages == null ? 0 : this.pages.hashCode())) * 31) + (this.prevPage == null ? 0 : this.prevPage.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.success == null ? 0 : this.success.hashCode())) * 31;
        return iHashCode + (this.totalDocs != null ? this.totalDocs.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sbT = new StringBuilder("PictureCommentsDto(data=");
        sbT.append(this.data);
        sbT.append(", limit=");
        sbT.append(this.limit);
        sbT.append(", message=");
        sbT.append(this.message);
        sbT.append(", nextPage=");
        sbT.append(this.nextPage);
        sbT.append(", page=");
        sbT.append(this.page);
        sbT.append(", pages=");
        sbT.append(this.pages);
        sbT.append(", prevPage=");
        sbT.append(this.prevPage);
        sbT.append(", status=");
        sbT.append(this.status);
        sbT.append(", success=");
        sbT.append(this.success);
        sbT.append(", totalDocs=");
        // The helper receives totalDocs and the closing parenthesis to complete the text.
        return ToStringHelper.finish(sbT, this.totalDocs, ")");
    }

    static {
        // Built once at class load so that serialize, deserialize and childSerializers() all share
        // the same list serializer instance through slot 0.
        ListSerializer listSerializer = new ListSerializer(PictureCommentsDataSerializer.instance, 0);
        childSerializers = new Serializer[]{listSerializer, null, null, null, null, null, null, null, null, null};
    }
}
