/*
 * Immutable pair of a post string and an integer type. It can be built directly or through a
 * two-bit presence mask that requires both fields. Equality, hash and text form all use both
 * fields.
 */
package app.post.dto;

@yi.g_2
public final class ToggleSavePostBodyDto {
    public static final ToggleSavePostBodyDtoCompanion Companion = new ToggleSavePostBodyDtoCompanion();
    public final String post;
    public final int type;

    /**
     * This constructor takes type before post, the reverse of the mask constructor's order, so
     * call sites must not mix the two up.
     */
    public ToggleSavePostBodyDto(int type, String post) {
        this.post = post;
        this.type = type;
    }

    // Used by the generated serializer; each bit of seen marks a decoded field
    public ToggleSavePostBodyDto(int seen, String post, int type) {
        // The mask 3 is binary 11. For example, seen = 1 (post only) gives 1 & 3 = 1, which is not
        // 3, so construction stops and throw null follows.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, ToggleSavePostBodyDtoSerializer.descriptor);
            throw null;
        }
        this.post = post;
        this.type = type;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof ToggleSavePostBodyDto)) return false;
        ToggleSavePostBodyDto other = (ToggleSavePostBodyDto) p0;
        String otherPost = other.post;
        if (!kf.k_2.c(this.post, otherPost)) return false;
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // post.hashCode() * 31 plus Integer.hashCode(type), which is type itself; for example,
        // type 2 adds 2.
        int hash = this.post.hashCode() * 31;
        return Integer.hashCode(this.type) + hash;
    }

    @Override
    public final String toString() {
        return "ToggleSavePostBodyDto(post=" + this.post + ", type=" + this.type + ")";
    }
}
