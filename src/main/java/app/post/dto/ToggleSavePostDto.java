/*
 * Decoded response for toggling a saved post: the toggle data, a message, a status and a success
 * flag. The constructor takes a presence bitmask, and all four fields are required.
 */
package app.post.dto;

import a0.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.Serializable;

@Serializable
public final class ToggleSavePostDto {
    public static final ToggleSavePostDtoCompanion Companion = new ToggleSavePostDtoCompanion();

    public final ToggleSavePostData data;
    public final String message;
    public final int status;
    public final boolean success;

    public ToggleSavePostDto(int i, ToggleSavePostData data, String str, int i2, boolean z) {
        // 15 is binary 1111, so bits 0 to 3 must all be set. A mask such as 7, with success
        // missing, fails this check.
        if (15 != (i & 15)) {
            d1_2.throwMissingFieldException(i, 15, ToggleSavePostDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = str;
        this.status = i2;
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSavePostDto)) {
            return false;
        }
        ToggleSavePostDto other = (ToggleSavePostDto) obj;
        return Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.message, other.message) && this.status == other.status && this.success == other.success;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the data's hash times 31, so a null data would throw here.
        // Message and status are then folded in, and success is added last as 1 or 0.
        return HashUtils.combineInt(this.status, HashUtils.combineString(this.message, this.data.hashCode() * 31, 31), 31) + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ToggleSavePostDto(data=" + this.data + ", message=" + this.message + ", status=" + this.status + ", success=" + this.success + ')';
    }
}
