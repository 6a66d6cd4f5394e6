/*
 * Carries a single comment id, with equality and hashing on that id alone. The mask constructor
 * serves decoding and requires bit 1, while the plain constructor sets id directly with no mask
 * check.
 */
package app.paging;

import a0.j0_2;
import qi.d1_2;

@yi.g_2
public final class CommentLikeBodyDto {
    public static final CommentLikeBodyDtoCompanion Companion = new CommentLikeBodyDtoCompanion();
    public final String id;

    public CommentLikeBodyDto(int seen, String id) {
        if (1 != (seen & 1)) {
            d1_2.z0(seen, 1, CommentLikeBodyDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentLikeBodyDto)) {
            return false;
        }
        return kf.k_2.c(this.id, ((CommentLikeBodyDto) obj).id);
    }

    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id.
        return this.id.hashCode();
    }

    public final String toString() {
        return j0_2.p(new StringBuilder("CommentLikeBodyDto(id="), this.id, ")");
    }

    public CommentLikeBodyDto(String id) {
        this.id = id;
    }
}
