/*
 * Holds a photo post's title, files, commentStatus, tags and Bitmap in final fields, with equals,
 * hashCode and toString that each cover all five.
 */
package app.post.dto;

import a0.j0_2;
import android.graphics.Bitmap;
import kf.k_2;

public final class PostPhotoBodyDto {
    public final Bitmap bitmap;
    public final boolean commentStatus;
    public final String files;
    public final String tags;
    public final String title;

    /**
     * The four reference arguments each go through k_2.h with their field name before assignment,
     * while the primitive commentStatus does not. Argument order (title, files, commentStatus,
     * tags, bitmap) differs from field declaration order.
     */
    public PostPhotoBodyDto(String str, String str2, boolean z, String str3, Bitmap bitmap) {
        k_2.h("title", str);
        k_2.h("files", str2);
        k_2.h("tags", str3);
        k_2.h("bitmap", bitmap);
        this.title = str;
        this.files = str2;
        this.commentStatus = z;
        this.tags = str3;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPhotoBodyDto)) {
            return false;
        }
        PostPhotoBodyDto postPhotoBodyDto = (PostPhotoBodyDto) obj;
        return k_2.c(this.title, postPhotoBodyDto.title) && k_2.c(this.files, postPhotoBodyDto.files) && this.commentStatus == postPhotoBodyDto.commentStatus && k_2.c(this.tags, postPhotoBodyDto.tags) && k_2.c(this.bitmap, postPhotoBodyDto.bitmap);
    }

    @Override
    public final int hashCode() {
        // Folds title, files, commentStatus and tags in that order through j0_2.h with 31, then
        // adds bitmap's hash last, so the hash uses the same five fields equals compares.
        return this.bitmap.hashCode() + j0_2.h(this.tags, (j0_2.h(this.files, this.title.hashCode() * 31, 31) + (this.commentStatus ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PostPhotoBodyDto(title=" + this.title + ", files=" + this.files + ", commentStatus=" + this.commentStatus + ", tags=" + this.tags + ", bitmap=" + this.bitmap + ")";
    }
}
