/*
 * Immutable page of diary posts holding a data list, paging numbers, a message, a status code and
 * a success flag. Values arrive through the constructor, which takes a bitmask of the fields
 * present, rejects the object when a required one is missing and sets absent optional paging
 * fields to 0. equals, hashCode and toString walk the ten fields in the same order, so a new field
 * has to be added to all three and to the constructor mask.
 */
package app.dto.home;

import java.util.List;
import util.DtoUtils;

@yi.g_2
public final class HomeDiaryPostsDto {
    public static final HomeDiaryPostsDtoCompanion Companion = new HomeDiaryPostsDtoCompanion();
    /**
     * Per-field entries used by serialization. Only slot 0, for data, is set, built from
     * HomeDiaryPostsDataSerializer.INSTANCE; the other nine slots are null.
     */
    public static final yi.b_2[] childSerializers = {new bj.d_2(HomeDiaryPostsDataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final List data;
    public final int limit;
    public final String message;
    public final Integer nextPage;
    public final Integer page;
    public final Integer pages;
    public final Integer prevPage;
    public final int status;
    public final boolean success;
    public final Integer totalDocs;

    public HomeDiaryPostsDto(int seen1, List data, int limit, String message, Integer nextPage, Integer page, Integer pages, Integer prevPage, int status, boolean success, Integer totalDocs) {
        // 391 is 1+2+4+128+256, the bits for data, limit, message, status and success, so those
        // five are required. Bit positions follow the parameter order after seen1. When one is
        // missing, qi.d1_2.z0 gets the seen mask, the required mask and the descriptor, and throw
        // null then raises a NullPointerException, so no object is built.
        if(391 != (seen1 & 391)) {
            qi.d1_2.z0(seen1, 391, HomeDiaryPostsDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.limit = limit;
        this.message = message;
        // Optional fields become 0 when their bit is clear. With seen1 = 399 (391 + 8), nextPage
        // keeps its argument, while page, pages, prevPage and totalDocs become 0.
        if((seen1 & 8) == 0) {
            this.nextPage = 0;
        } else {
            this.nextPage = nextPage;
        }
        if((seen1 & 16) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if((seen1 & 32) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        if((seen1 & 64) == 0) {
            this.prevPage = 0;
        } else {
            this.prevPage = prevPage;
        }
        this.status = status;
        this.success = success;
        // Bit 512 belongs to the tenth parameter, totalDocs, which is outside the required mask.
        if((seen1 & 512) == 0) {
            this.totalDocs = 0;
        } else {
            this.totalDocs = totalDocs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HomeDiaryPostsDto)) {
            return false;
        }
        HomeDiaryPostsDto homeDiaryPostsDto = (HomeDiaryPostsDto)obj;
        // Fields are compared in constructor order and false is returned at the first difference.
        // int and boolean fields use !=, and the rest go through kf.k_2.c.
        if(!kf.k_2.c(this.data, homeDiaryPostsDto.data)) {
            return false;
        }
        if(this.limit != homeDiaryPostsDto.limit) {
            return false;
        }
        if(!kf.k_2.c(this.message, homeDiaryPostsDto.message)) {
            return false;
        }
        if(!kf.k_2.c(this.nextPage, homeDiaryPostsDto.nextPage)) {
            return false;
        }
        if(!kf.k_2.c(this.page, homeDiaryPostsDto.page)) {
            return false;
        }
        if(!kf.k_2.c(this.pages, homeDiaryPostsDto.pages)) {
            return false;
        }
        if(!kf.k_2.c(this.prevPage, homeDiaryPostsDto.prevPage)) {
            return false;
        }
        if(this.status != homeDiaryPostsDto.status) {
            return false;
        }
        if(this.success != homeDiaryPostsDto.success) {
            return false;
        }
        if(!kf.k_2.c(this.totalDocs, homeDiaryPostsDto.totalDocs)) {
            return false;
        }
        return true;  // they are same so just return true
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called directly, so data must not be null here. Each step adds one
        // field's hash to the running value and multiplies by 31; a null Integer counts as 0 and
        // success counts as 1 or 0.
        int withData = this.data.hashCode() * 0x1F;
        int withLimit = DtoUtils.hashWithInt(this.limit, withData, 0x1F);
        int withMessage = DtoUtils.hashWithString(this.message, withLimit, 0x1F);
        int withNextPage = (withMessage + (this.nextPage == null ? 0 : this.nextPage.hashCode())) * 0x1F;
        int withPage = (withNextPage + (this.page == null ? 0 : this.page.hashCode())) * 0x1F;
        int withPages = (withPage + (this.pages == null ? 0 : this.pages.hashCode())) * 0x1F;
        int withPrevPage = (withPages + (this.prevPage == null ? 0 : this.prevPage.hashCode())) * 0x1F;
        int withStatus = DtoUtils.hashWithInt(this.status, withPrevPage, 0x1F);
        int withSuccess = (withStatus + (this.success ? 1 : 0)) * 0x1F;
        // The last field is added without the trailing multiply by 31.
        return withSuccess + (this.totalDocs == null ? 0 : this.totalDocs.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeDiaryPostsDto(data=");
        builder.append(this.data);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", nextPage=");
        builder.append(this.nextPage);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", prevPage=");
        builder.append(this.prevPage);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", totalDocs=");
        return DtoUtils.appendObjectString(builder, this.totalDocs, ")");
    }
}
