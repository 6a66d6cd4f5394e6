/*
 * Carries four required values: a data object, a message, a numeric status and a success flag.
 * Equality, hashing and text are built from all four. Instances are only made through the mask
 * constructor, which refuses to store anything unless bits 0 to 3 are all set.
 */
package app.post.dto;

@yi.g_2
public final class CreatePostVideoDto {

    public final CreatePostVideoData data;

    public final String message;

    public final int status;

    public final boolean success;

    public static final CreatePostVideoDtoCompanion Companion = new CreatePostVideoDtoCompanion();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreatePostVideoDto)) {
            return false;
        } else {
            CreatePostVideoDto other = (CreatePostVideoDto) o;
            if (!kf.k_2.c(this.data, other.data)) {
                return false;
            } else if (!kf.k_2.c(this.message, other.message)) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else if (this.success != other.success) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier chain in field order, with success counting as 1 or 0; data and
        // message must be non-null or this throws.
        return ((this.data.hashCode() * 31 + this.message.hashCode()) * 31 + this.status) * 31 + (this.success ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("CreatePostVideoDto(data=").append(this.data).append(", message=").append(this.message).append(", status=").append(this.status).append(", success=");
        return builder.append(this.success).append(')').toString();
    }

    public CreatePostVideoDto(int seenFields, CreatePostVideoData data, String message, int status, boolean success) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            qi.d1_2.z0(seenFields, 15, CreatePostVideoDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }
}
