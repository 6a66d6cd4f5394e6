/*
 * Wraps the result of adding a comment: the created AddCommentData plus a message, a status code
 * and a success flag, with value-style equals, hashCode and toString. The constructor is reached
 * from AddCommentDtoSerializer.b, whose decode loop sets one bit of seen per element, and it
 * requires all four.
 */
package app.paging;

import a0.j0_2;
import qi.d1_2;

@yi.g_2
public final class AddCommentDto {
    public static final AddCommentDtoCompanion Companion = new AddCommentDtoCompanion();
    public final AddCommentData data;
    public final String message;
    public final int status;
    public final boolean success;

    public AddCommentDto(int seen, AddCommentData data, String message, int status, boolean success) {
        // 15 covers bits 1, 2, 4 and 8, for data, message, status and success in that order; seen
        // 7, for example, lacks success and never finishes construction.
        if (15 != (seen & 15)) {
            d1_2.z0(seen, 15, AddCommentDtoSerializer.descriptor);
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
        if (!(obj instanceof AddCommentDto)) {
            return false;
        }
        AddCommentDto addCommentDto = (AddCommentDto) obj;
        if (!kf.k_2.c(this.data, addCommentDto.data)) {
            return false;
        }
        if (!kf.k_2.c(this.message, addCommentDto.message)) {
            return false;
        }
        if (this.status != addCommentDto.status) {
            return false;
        }
        return this.success == addCommentDto.success;
    }

    public final int hashCode() {
        // data.hashCode() is called with no null check, so data must be non-null; success adds 1
        // or 0 at the end without a further multiply by 31.
        int hash = j0_2.f(this.status, j0_2.h(this.message, this.data.hashCode() * 31, 31), 31);
        return hash + (this.success ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCommentDto(data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return j0_2.q(sb, this.success, ")");
    }
}
