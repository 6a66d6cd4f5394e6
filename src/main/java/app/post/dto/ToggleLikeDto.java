/*
 * Holds a like-toggle response with value semantics: nested ToggleLikeData, a message, an integer
 * status and a success flag. Its mask constructor requires all four bits, so a serializer that
 * passes an incomplete mask gets no object.
 */
package app.post.dto;

import a0.HashUtils;

@yi.g_2
public final class ToggleLikeDto {
    public static final ToggleLikeDtoCompanion Companion = new ToggleLikeDtoCompanion();
    public final ToggleLikeData data;
    public final String message;
    public final int status;
    public final boolean success;

    public ToggleLikeDto(int seenMask, ToggleLikeData data, String message, int status, boolean success) {
        // All four fields are required
        if (15 != (seenMask & 0xf)) {
            qi.d1_2.z0(seenMask, 15, ToggleLikeDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLikeDto)) {
            return false;
        }
        ToggleLikeDto toggleLikeDto = (ToggleLikeDto) obj;
        return kf.k_2.c(this.data, toggleLikeDto.data) && kf.k_2.c(this.message, toggleLikeDto.message) && this.status == toggleLikeDto.status && this.success == toggleLikeDto.success;
    }

    public int hashCode() {
        // Mixes data's hash times 31 with message and status through HashUtils, then adds 1 when
        // success is true. data is dereferenced directly, so it must be non-null here.
        int hash = HashUtils.hashInt(this.status, HashUtils.hashString(this.message, this.data.hashCode() * 31, 31), 31);
        return hash + (this.success ? 1 : 0);
    }

    public String toString() {
        return HashUtils.appendBooleanWithSuffix(new StringBuilder("ToggleLikeDto(data=").append(this.data).append(", message=").append(this.message).append(", status=").append(this.status).append(", success="), this.success, ")");
    }
}
