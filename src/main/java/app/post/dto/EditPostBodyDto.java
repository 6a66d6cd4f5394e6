/*
 * Holds an id, an optional title and description, a comment flag and a tags string. The public
 * constructor sets every field as given. The mask constructor, used by EditPostBodyDtoSerializer,
 * demands bits 0, 3 and 4 and turns any absent title or description into null. Equality and
 * hashing cover all five fields.
 */
package app.post.dto;

@yi.g_2
public final class EditPostBodyDto {
    public final String id;

    public final String title;

    public final String description;

    public final boolean commentStatus;

    public final String tags;
    public static final EditPostBodyDtoCompanion Companion = new EditPostBodyDtoCompanion();

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EditPostBodyDto)) {
            return false;
        } else {
            EditPostBodyDto other = (EditPostBodyDto) o;
            if (!kf.k_2.c(this.id, other.id)) {
                return false;
            } else if (!kf.k_2.c(this.title, other.title)) {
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

    public int hashCode() {
        int result = id.hashCode();
        // title and description may be null after decoding, so each counts as 0 in that case; id
        // and tags are hashed directly.
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (commentStatus ? 1 : 0);
        result = 31 * result + tags.hashCode();
        return result;
    }

    public String toString() {
        return "EditPostBodyDto(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", commentStatus=" + this.commentStatus + ", tags=" + this.tags + ')';
    }

    /**
     * The parameter order differs from the field order: tags comes before commentStatus here.
     */
    public EditPostBodyDto(String id, String title, String description, String tags, boolean commentStatus) {
        kf.k_2.h("id", id);
        kf.k_2.h("tags", tags);
        this.id = id;
        this.title = title;
        this.description = description;
        this.commentStatus = commentStatus;
        this.tags = tags;
    }

    public EditPostBodyDto(int seenFields, String id, String title, String description, boolean commentStatus, String tags) {
        // id, commentStatus and tags are required; title and description are optional
        if (25 != (seenFields & 0x19)) {
            qi.d1_2.z0(seenFields, 25, EditPostBodyDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        this.commentStatus = commentStatus;
        this.tags = tags;
    }
}
