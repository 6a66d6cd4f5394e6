/*
 * Wraps one CreatePostJokeData payload with a message, a status number and a success flag. The
 * constructor accepts them only when a four-bit mask shows all four were read.
 * CreatePostJokeDtoSerializer builds that mask in field order, data=1, message=2, status=4 and
 * success=8, and passes it here. equals, hashCode and toString then cover the same four fields.
 */
package app.post.dto;

@yi.g_2
public final class CreatePostJokeDto {

    public static final CreatePostJokeDtoCompanion Companion = new CreatePostJokeDtoCompanion();
    public final CreatePostJokeData data;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * 15 is the low four bits. If only data, message and status were read, seen is 7, and 7 & 15 =
     * 7 ≠ 15, so construction fails through qi.d1_2.z0 and throw null.
     */
    public CreatePostJokeDto(int seen, CreatePostJokeData createPostJokeData, String message, int status, boolean success) {
        if (15 != (seen & 15)) {
            qi.d1_2.z0(seen, 15, CreatePostJokeDtoSerializer.descriptor);
            throw null;
        }
        this.data = createPostJokeData;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePostJokeDto)) {
            return false;
        }
        CreatePostJokeDto createPostJokeDto = (CreatePostJokeDto) other;
        if (!kf.k_2.c(this.data, createPostJokeDto.data) || !kf.k_2.c(this.message, createPostJokeDto.message) || this.status != createPostJokeDto.status || this.success != createPostJokeDto.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called directly, so a null data makes hashCode throw
        // NullPointerException. message and status are then folded in, each with 31.
        int statusHash = a0.j0_2.f(this.status, a0.j0_2.h(this.message, this.data.hashCode() * 31, 31), 31);
        // success adds 1 or 0 after the last multiply.
        int successHash = this.success ? 1 : 0;
        return statusHash + successHash;
    }

    @Override
    public final String toString() {
        CreatePostJokeData createPostJokeData = this.data;
        String message = this.message;
        int status = this.status;
        boolean success = this.success;
        StringBuilder sb2 = new StringBuilder("CreatePostJokeDto(data=");
        sb2.append(createPostJokeData);
        sb2.append(", message=");
        sb2.append(message);
        sb2.append(", status=");
        sb2.append(status);
        sb2.append(", success=");
        return a0.j0_2.q(sb2, success, ")");
    }
}
