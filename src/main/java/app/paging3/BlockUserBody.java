/*
 * Request body holding one required user id string. It has a direct constructor for callers and a
 * mask-checked constructor that BlockUserBodySerializer uses when decoding.
 */
package app.paging3;

import a0.j0_2;

import qi.d1_2;

@yi.g_2
public final class BlockUserBody {
    public static final BlockUserBodyCompanion Companion = new BlockUserBodyCompanion();
    public final String userId;

    public BlockUserBody(String str) {
        kf.k_2.h("userId", str);
        this.userId = str;
    }

    /**
     * Decoding constructor. The mask must have bit 0 set, which means the userId element was read;
     * with a mask of 0, construction does not complete.
     */
    public BlockUserBody(int seenMask, String userId) {
        // The only property is required.
        if (1 != (seenMask & 1)) {
            d1_2.z0(seenMask, 1, BlockUserBodySerializer.descriptor);
            throw null;
        }
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUserBody)) {
            return false;
        }
        return kf.k_2.c(this.userId, ((BlockUserBody) obj).userId);
    }

    public final int hashCode() {
        return this.userId.hashCode();
    }

    public final String toString() {
        return j0_2.p(new StringBuilder("BlockUserBody(userId="), this.userId, ")");
    }
}
