/*
 * Carries a single id string with value equality. It is built either by a serializer through the
 * mask constructor or directly by code that already has the id.
 */
package app.post.dto;

import a0.HashUtils;

@yi.g_2
public final class LikeBodyDto {
    public static final LikeBodyDtoCompanion Companion = new LikeBodyDtoCompanion();
    public final String id;

    public LikeBodyDto(int seenMask, String id) {
        // The id field is required
        if (1 != (seenMask & 1)) {
            // A mask without bit 0, such as 0, fails the test, so construction stops here.
            qi.d1_2.z0(seenMask, 1, LikeBodyDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    /**
     * Passes id to kf.k_2.h before storing it, as the serializers do with their decoder and value
     * arguments.
     */
    public LikeBodyDto(String id) {
        kf.k_2.h("id", id);
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeBodyDto)) {
            return false;
        }
        return kf.k_2.c(this.id, ((LikeBodyDto) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("LikeBodyDto(id="), this.id, ")");
    }
}
