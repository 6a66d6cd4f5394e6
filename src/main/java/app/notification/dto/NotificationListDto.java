/*
 * Holds one page of the notification list: the item list, paging numbers (limit, page, pages,
 * optional next and previous page), a status code, a success flag, a message and a document total.
 * Instances come from the mask constructor. It rejects input lacking any of eight fields and fills
 * the two optional page links with 0. Equality, hashing and the text form all cover the same ten
 * fields, so two pages are equal only when every field matches, the item list included.
 */
package app.notification.dto;

import formatting.StringBuilderHelpers;
import helpers.CodegenHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;
import serializationinternal.ElementListSerializer;
import serializationutil.SerializationHelpers;

@Serializable
public final /* data */ class NotificationListDto {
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
    public static final NotificationListDtoCompanion Companion = new NotificationListDtoCompanion();
    /**
     * Ten slots, one per field. Only the first is filled, with a list serializer whose items use
     * NotificationListDataSerializer; the other nine are null.
     */
    public static final KSerializer[] childSerializers = {new ElementListSerializer(NotificationListDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    /**
     * seen carries one bit per field present in the input. 951 has every bit set except 8 and 64,
     * so the other eight fields are mandatory. For example, seen = 1023 passes, while seen = 950
     * lacks bit 1 and fails because 950 & 951 = 950.
     */
    public NotificationListDto(int seen, int limit, int page, int pages, int status, int totalDocs, Integer nextPage, Integer prevPage, String message, List data, boolean success) {
        if (951 != (seen & 951)) {
            SerializationHelpers.throwMissingFieldException(seen, 951, NotificationListDtoSerializer.DESCRIPTOR);
            // If the helper returns instead of throwing, throw null still stops construction with
            // a NullPointerException.
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // Bit 8 marks nextPage as present. An absent nextPage becomes 0, while one present as null
        // stays null.
        if ((seen & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        // Same rule for prevPage, using bit 64.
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
     * Checks the fields in declaration order and returns false at the first difference. Nullable
     * fields go through Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListDto)) {
            return false;
        }
        NotificationListDto notificationListDto = (NotificationListDto) obj;
        if (!Intrinsics.areEqual(this.data, notificationListDto.data)) {
            return false;
        }
        if (this.limit != notificationListDto.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notificationListDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, notificationListDto.nextPage)) {
            return false;
        }
        if (this.page != notificationListDto.page) {
            return false;
        }
        if (this.pages != notificationListDto.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevPage, notificationListDto.prevPage)) {
            return false;
        }
        if (this.status != notificationListDto.status) {
            return false;
        }
        if (this.success != notificationListDto.success) {
            return false;
        }
        return this.totalDocs == notificationListDto.totalDocs;
    }

    /**
     * Folds the fields into a running value with factor 31, in the same order as equals, so equal
     * pages give equal hashes. A null page link adds 0.
     */
    @Override
    public final int hashCode() {
        int dataHash = this.data.hashCode() * 31;
        int limitHash = CodegenHelpers.accumulateIntHash(this.limit, dataHash, 31);
        int messageHash = CodegenHelpers.accumulateStringHash(this.message, limitHash, 31);
        Integer nextPageValue = this.nextPage;
        int nextPageHash = (messageHash + (nextPageValue == null ? 0 : nextPageValue.hashCode())) * 31;
        int pageHash = CodegenHelpers.accumulateIntHash(this.page, nextPageHash, 31);
        int pagesHash = CodegenHelpers.accumulateIntHash(this.pages, pageHash, 31);
        Integer prevPageValue = this.prevPage;
        int prevPageHash = (pagesHash + (prevPageValue != null ? prevPageValue.hashCode() : 0)) * 31;
        int statusHash = CodegenHelpers.accumulateIntHash(this.status, prevPageHash, 31);
        int successValue = this.success ? 1 : 0;
        // successValue is already 1 or 0, so this adds 1 for true and 0 for false.
        int successHash = (statusHash + (successValue != 0 ? 1 : successValue)) * 31;
        return Integer.hashCode(this.totalDocs) + successHash;
    }

    /**
     * The last helper call receives totalDocs and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationListDto(data=");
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
        return StringBuilderHelpers.finishWithInt(sb, this.totalDocs, ")");
    }
}
