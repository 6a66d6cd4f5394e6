/*
 * Holds one page of joke posts decoded from serialized input: the item list plus paging counters,
 * a status and a message. The constructor checks the presence mask against the required
 * properties, then fills nextPage, prevPage and totalDocs from the input or with 0. Equals,
 * hashCode and toString compare, hash and print all ten fields.
 */
package profile.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfilePostJokesDto {

    public final List data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final int page;
    public final int pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public static final ProfilePostJokesDtoCompanion Companion = new ProfilePostJokesDtoCompanion();
    public final Integer totalDocs;
    /**
     * Only index 0 has an entry: it decodes the data list item by item with
     * ProfilePostJokesDataSerializer. The other slots need none.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {new ArrayListSerializer(ProfilePostJokesDataSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};

    public ProfilePostJokesDto(int seen, List data, int limit, String message, Integer nextPage, int page, int pages, Integer prevPage, int status, boolean success, Integer totalDocs) {
        // All required properties must be present in the seen mask.
        if (439 != (seen & 439)) {
            // 439 is bits 0, 1, 2, 4, 5, 7 and 8, which stand for data, limit, message, page,
            // pages, status and success. The helper throws MissingFieldException naming the absent
            // ones. The throw null only closes the branch, so the final fields below are never
            // treated as possibly unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 439, ProfilePostJokesDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // Example: seen = 447 (439 plus bit 8) keeps the decoded nextPage but sets prevPage and
        // totalDocs to 0. A present property that holds null stays null.
        if ((seen & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        this.page = page;
        this.pages = pages;
        if ((seen & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        if ((seen & 512) == 0) {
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
        if (!(obj instanceof ProfilePostJokesDto)) {
            return false;
        }
        ProfilePostJokesDto other = (ProfilePostJokesDto)obj;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, other.nextPage)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.pages != other.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevPage, other.prevPage)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDocs, other.totalDocs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data and message are hashed without a null check, so both must be non-null here. The
        // nullable counters add 0 for null.
        int result = this.data.hashCode() * 31;
        result = (result + Integer.hashCode(this.limit)) * 31;
        result = (result + this.message.hashCode()) * 31;
        result = (result + (this.nextPage == null ? 0 : this.nextPage.hashCode())) * 31;
        result = (result + Integer.hashCode(this.page)) * 31;
        result = (result + Integer.hashCode(this.pages)) * 31;
        result = (result + (this.prevPage == null ? 0 : this.prevPage.hashCode())) * 31;
        result = (result + Integer.hashCode(this.status)) * 31;
        result = (result + (this.success ? 1 : 0)) * 31;
        return result + (this.totalDocs == null ? 0 : this.totalDocs.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfilePostJokesDto(data=" + this.data + ", limit=" + this.limit + ", message=" + this.message + ", nextPage=" + this.nextPage + ", page=" + this.page + ", pages=" + this.pages + ", prevPage=" + this.prevPage + ", status=" + this.status + ", success=" + this.success + ", totalDocs=" + this.totalDocs + ")";
    }
}
