/*
 * Holds a description, a tags string and a comment flag, all required, with equality, hashing and
 * text over the three. The direct constructor takes tags before commentStatus. The mask
 * constructor, fed by PostJokeBodyDtoSerializer, takes commentStatus before tags, matching the
 * serializer's element order of description, commentStatus, tags.
 */
package app.post.dto;

@yi.g_2
public final class PostJokeBodyDto {


    public final String description;

    public final String tags;

    public final boolean commentStatus;
    public static final PostJokeBodyDtoCompanion Companion = new PostJokeBodyDtoCompanion();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PostJokeBodyDto)) {
            return false;
        } else {
            PostJokeBodyDto other = (PostJokeBodyDto) o;
            if (!kf.k_2.c(this.description, other.description)) {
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
        // A 31-multiplier chain over description, commentStatus as 1 or 0, and then tags; a null
        // string throws.
        int result = description.hashCode();
        result = 31 * result + (commentStatus ? 1 : 0);
        result = 31 * result + tags.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PostJokeBodyDto(description=" + this.description + ", commentStatus=" + this.commentStatus + ", tags=" + this.tags + ')';
    }

    public PostJokeBodyDto(String description, String tags, boolean commentStatus) {
        kf.k_2.h("description", description);
        kf.k_2.h("tags", tags);
        this.description = description;
        this.commentStatus = commentStatus;
        this.tags = tags;
    }

    public PostJokeBodyDto(int seenFields, String description, boolean commentStatus, String tags) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            qi.d1_2.z0(seenFields, 7, PostJokeBodyDtoSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.commentStatus = commentStatus;
        this.tags = tags;
    }
}
