/*
 * Immutable record of one blocked account with four required string properties, built by
 * BlockDtoSerializer while decoding. Its equality, hash code and text form all cover the same four
 * fields, so two entries with equal strings compare and hash alike.
 */
package app.paging3;

import a0.j0_2;

import qi.d1_2;

@yi.g_2
public final class BlockDto {
    public static final BlockDtoCompanion Companion = new BlockDtoCompanion();

    public final String id;
    public final String profileImage;
    public final String userName;
    public final String viewName;

    /**
     * Decoding constructor. Bit 0 marks id, bit 1 profileImage, bit 2 userName and bit 3 viewName.
     * A mask of 11 (binary 1011) lacks bit 3, so 11 & 15 is not 15 and construction does not
     * complete.
     */
    public BlockDto(int seenMask, String id, String profileImage, String userName, String viewName) {
        // All four properties are required.
        if (15 != (seenMask & 0xf)) {
            d1_2.z0(seenMask, 15, BlockDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockDto)) {
            return false;
        }
        BlockDto blockDto = (BlockDto) obj;
        return kf.k_2.c(this.id, blockDto.id) && kf.k_2.c(this.profileImage, blockDto.profileImage) && kf.k_2.c(this.userName, blockDto.userName) && kf.k_2.c(this.viewName, blockDto.viewName);
    }

    public final int hashCode() {
        return this.viewName.hashCode() + j0_2.h(this.userName, j0_2.h(this.profileImage, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockDto(id=");
        sb.append(this.id);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        return j0_2.p(sb, this.viewName, ")");
    }
}
