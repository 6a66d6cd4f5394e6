/*
 * Request body that carries one required user id string. The public constructor passes id to k_2.h
 * and then stores it. FollowUserBodyDtoSerializer decodes input and calls the mask constructor
 * with the bits it has seen. Equality, hashing and the text form all depend on id alone.
 */
package app.paging2;

import a0.j0_2;

import qi.d1_2;

import kf.k_2;

@yi.g_2
public final class FollowUserBodyDto {
    public final String id;
    public static final FollowUserBodyDtoCompanion Companion = new FollowUserBodyDtoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUserBodyDto)) {
            return false;
        }
        FollowUserBodyDto followUserBodyDto = (FollowUserBodyDto) obj;
        return k_2.c(this.id, followUserBodyDto.id);
    }

    @Override
    public final int hashCode() {
        // Hashes only id, which matches equals, since equals compares nothing else.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return j0_2.p(new StringBuilder("FollowUserBodyDto(id="), this.id, ")");
    }

    public FollowUserBodyDto(String id) {
        k_2.h("id", id);
        this.id = id;
    }

    // Used by the generated serializer; seenMask flags which fields were read.
    public FollowUserBodyDto(int seenMask, String id) {
        // The value 1 is the bit for id. Without it, control goes to d1_2.z0 and then to throw
        // null, so this constructor never returns an object whose id was not read.
        if (1 != (seenMask & 1)) {
            d1_2.z0(seenMask, 1, FollowUserBodyDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}
