/*
 * Holds the title, files, comment flag and tags for a video post as read-only fields with value
 * semantics. The mask constructor serves PostVideoBodyDtoSerializer and insists on all four
 * fields. The plain constructor is for callers and passes each string to kf.k_2.h first. Here
 * files and tags are single strings, not lists.
 */
package app.post.dto;

import a0.HashUtils;

@yi.g_2
public final class PostVideoBodyDto {
    public static final PostVideoBodyDtoCompanion Companion = new PostVideoBodyDtoCompanion();
    public final boolean commentStatus;
    public final String files;
    public final String tags;
    public final String title;

    /**
     * Parameters follow field order: title, files, commentStatus, tags. The plain constructor
     * takes tags before commentStatus, so callers must not assume the two share an order.
     */
    public PostVideoBodyDto(int seenMask, String title, String files, boolean commentStatus, String tags) {
        // All four fields are required
        if (15 != (seenMask & 0xf)) {
            qi.d1_2.z0(seenMask, 15, PostVideoBodyDtoSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.files = files;
        this.commentStatus = commentStatus;
        this.tags = tags;
    }

    public PostVideoBodyDto(String title, String files, String tags, boolean commentStatus) {
        kf.k_2.h("title", title);
        kf.k_2.h("files", files);
        kf.k_2.h("tags", tags);
        this.title = title;
        this.files = files;
        this.commentStatus = commentStatus;
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostVideoBodyDto)) {
            return false;
        }
        PostVideoBodyDto postVideoBodyDto = (PostVideoBodyDto) obj;
        return kf.k_2.c(this.title, postVideoBodyDto.title) && kf.k_2.c(this.files, postVideoBodyDto.files) && this.commentStatus == postVideoBodyDto.commentStatus && kf.k_2.c(this.tags, postVideoBodyDto.tags);
    }

    public int hashCode() {
        // Starts from title's hash times 31 and mixes in files. It then adds 1 for a true
        // commentStatus, multiplies by 31 and adds tags' hash. title and tags are dereferenced
        // directly, so both must be non-null.
        int hash = HashUtils.hashString(this.files, this.title.hashCode() * 31, 31);
        int commentBit = this.commentStatus ? 1 : 0;
        return this.tags.hashCode() + ((hash + commentBit) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PostVideoBodyDto(title=");
        sb.append(this.title);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", commentStatus=");
        sb.append(this.commentStatus);
        sb.append(", tags=");
        return HashUtils.appendWithSuffix(sb, this.tags, ")");
    }
}
