/*
 * Holds a ToggleCommentLikeData payload with a message, a status code and a success flag, compared
 * and hashed field by field. Its layout matches AddCommentDto. The mask constructor, called from
 * ToggleCommentLikeDtoSerializer.b, requires all four element bits.
 */
package app.paging;

import a0.j0_2;
import qi.d1_2;

@yi.g_2
public final class ToggleCommentLikeDto {
    public static final ToggleCommentLikeDtoCompanion Companion = new ToggleCommentLikeDtoCompanion();
    public final ToggleCommentLikeData data;
    public final String message;
    public final int status;
    public final boolean success;

    public ToggleCommentLikeDto(int seen, ToggleCommentLikeData data, String message, int status, boolean success) {
        // 15 is bits 1, 2, 4 and 8, for data, message, status and success; seen 7, for example,
        // lacks success and stops construction.
        if (15 != (seen & 15)) {
            d1_2.z0(seen, 15, ToggleCommentLikeDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCommentLikeDto)) {
            return false;
        }
        ToggleCommentLikeDto toggleCommentLikeDto = (ToggleCommentLikeDto) obj;
        if (!kf.k_2.c(this.data, toggleCommentLikeDto.data)) {
            return false;
        }
        if (!kf.k_2.c(this.message, toggleCommentLikeDto.message)) {
            return false;
        }
        if (this.status != toggleCommentLikeDto.status) {
            return false;
        }
        return this.success == toggleCommentLikeDto.success;
    }

    public final int hashCode() {
        // data.hashCode() is called without a null check, so data must be non-null; success adds 1
        // or 0 last without a further multiply by 31.
        int hash = j0_2.f(this.status, j0_2.h(this.message, this.data.hashCode() * 31, 31), 31);
        return hash + (this.success ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleCommentLikeDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return j0_2.q(sb, this.success, ")");
    }
}
