/*
 * Holds a single required postId. It is built either directly through the one-argument constructor
 * or from serialized input through RequestVideoBodyDtoSerializer and the mask constructor.
 * Equality, hashing and text use postId alone.
 */
package player.dto;

import a0.j0_2;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class RequestVideoBodyDto {
    public static final RequestVideoBodyDtoCompanion Companion = new RequestVideoBodyDtoCompanion();
    public final String postId;

    // Used by the serializer; the mask tells which fields were read.
    public RequestVideoBodyDto(int seen, String postId) {
        // Bit 1 is postId. A mask of 0 means postId was absent, and construction does not
        // complete.
        if (1 != (seen & 1)) {
            d1_2.z0(seen, 1, RequestVideoBodyDtoSerializer.descriptor);
            throw null;
        }
        this.postId = postId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestVideoBodyDto)) {
            return false;
        }
        RequestVideoBodyDto other = (RequestVideoBodyDto) o;
        if (!k_2.c(this.postId, other.postId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.postId.hashCode();
    }

    @Override
    public String toString() {
        return j0_2.p(new StringBuilder("RequestVideoBodyDto(postId="), this.postId, ")");
    }

    /**
     * Skips the mask check entirely and stores postId as given.
     */
    public RequestVideoBodyDto(String postId) {
        this.postId = postId;
    }
}
