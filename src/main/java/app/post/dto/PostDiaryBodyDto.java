/*
 * Holds a title, a description, a tags string and a comment flag, all required, with equality,
 * hashing and text over all four. Values are built either directly or through the mask
 * constructor, which refuses to proceed unless bits 0 to 3 are all set.
 */
package app.post.dto;

@yi.g_2
public final class PostDiaryBodyDto {

    public final String title;

    public final String description;

    public final String tags;

    public final boolean commentStatus;
    public static final PostVideoDtoCompanion Companion = new PostVideoDtoCompanion();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PostDiaryBodyDto)) {
            return false;
        } else {
            PostDiaryBodyDto other = (PostDiaryBodyDto) o;
            if (!kf.k_2.c(this.title, other.title)) {
                return false;
            } else if (!kf.k_2.c(this.description, other.description)) {
                return false;
            } else if (this.commentStatus != other.commentStatus) {
                return false;
            } else if (!kf.k_2.c(this.tags, other.tags)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // title, description and tags are hashed without null checks, so a null in any of them
        // throws here.
        int result = title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (commentStatus ? 1 : 0);
        result = 31 * result + tags.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PostDiaryBodyDto(title=" + this.title + ", description=" + this.description + ", commentStatus=" + this.commentStatus + ", tags=" + this.tags + ')';
    }

    /**
     * tags comes before commentStatus in these parameters, while the mask constructor takes
     * commentStatus first.
     */
    public PostDiaryBodyDto(String title, String description, String tags, boolean commentStatus) {
        kf.k_2.h("title", title);
        kf.k_2.h("description", description);
        kf.k_2.h("tags", tags);
        this.title = title;
        this.description = description;
        this.commentStatus = commentStatus;
        this.tags = tags;
    }

    public PostDiaryBodyDto(int seenFields, String title, String description, boolean commentStatus, String tags) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            qi.d1_2.z0(seenFields, 15, PostDiaryBodyDtoSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        this.commentStatus = commentStatus;
        this.tags = tags;
    }
}
