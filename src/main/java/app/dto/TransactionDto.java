/*
 * Holds one serializable page of DataDto records plus paging metadata: the limit, the current
 * page, the page count, optional next and previous page numbers, a total count, and a status, a
 * success flag and a message. The constructor validates a field-presence mask and nulls the page
 * pointers that were absent. childSerializers supplies the element serializer for the list, and
 * equals, hashCode and toString are value-based over all ten fields.
 */
package app.dto;

import common.Hashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.ArraySerializer;

import shared.MutableStateFlowFactory;

@Serializable
public final class TransactionDto {
    public static final TransactionDtoCompanion Companion = new TransactionDtoCompanion();

    /**
     * There is one slot per field in declaration order. Only slot 0, the data list, has an
     * explicit serializer, an ArraySerializer of DataDto elements, and the other nine slots are
     * null.
     */
    public static final KSerializer[] childSerializers = {
            new ArraySerializer(DataDtoSerializer.instance, 0), null, null, null, null, null, null, null, null, null
    };

    public final List data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final int page;
    public final int pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final long totalDocs;

    /**
     * Bits map to fields in declaration order, from data at bit 0 to totalDocs at bit 9. The mask
     * 0x3B7 keeps all bits except bit 3 for nextPage and bit 6 for prevPage.
     */
    public TransactionDto(
            int seen, List data, int limit, String message, Integer nextPage,
            int page, int pages, Integer prevPage, int status, boolean success, long totalDocs
    ) {
        // nextPage and prevPage are optional, every other field is required
        if (951 != (seen & 0x3B7)) {
            // For example, seen 0x3B7 passes with both page pointers null and 0x3FF passes with
            // both kept, while 0x3B6, which lacks bit 0 for data, fails here. The throw null only
            // matters if the helper returns.
            MutableStateFlowFactory.throwMissingFieldException(seen, 951, TransactionDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        if ((seen & 8) == 0) {
            this.nextPage = null;
        } else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        // prevPage follows the same rule as nextPage, but on bit 6.
        if ((seen & 0x40) == 0) {
            this.prevPage = null;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        this.totalDocs = totalDocs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionDto)) return false;
        TransactionDto o = (TransactionDto) other;
        // Lists are compared element by element in order, so the same records in another order
        // make the pages unequal.
        if (!Intrinsics.areEqual(this.data, o.data)) return false;
        if (this.limit != o.limit) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        if (!Intrinsics.areEqual(this.nextPage, o.nextPage)) return false;
        if (this.page != o.page) return false;
        if (this.pages != o.pages) return false;
        if (!Intrinsics.areEqual(this.prevPage, o.prevPage)) return false;
        if (this.status != o.status) return false;
        if (this.success != o.success) return false;
        if (this.totalDocs != o.totalDocs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.data.hashCode() * 31;
        result = Hashing.hashInt(this.limit, result, 31);
        result = Hashing.hashString(this.message, result, 31);
        Integer np = this.nextPage;
        result = (result + (np == null ? 0 : np.hashCode())) * 31;
        result = Hashing.hashInt(this.page, result, 31);
        result = Hashing.hashInt(this.pages, result, 31);
        Integer pp = this.prevPage;
        result = (result + (pp == null ? 0 : pp.hashCode())) * 31;
        result = Hashing.hashInt(this.status, result, 31);
        result = (result + (this.success ? 1 : 0)) * 31;
        // totalDocs is a long, so Long.hashCode folds its high and low 32 bits into an int. It is
        // added last with no multiply.
        return Long.hashCode(this.totalDocs) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionDto(data=");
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
        sb.append(this.totalDocs);
        sb.append(')');
        return sb.toString();
    }
}
