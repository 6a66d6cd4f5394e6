/*
 * Holds the single boolean isSaved, decoded as the one required element. The constructor rejects a
 * seen-bitmask without bit 0, and equality, hash and text form depend only on that flag.
 */
package app.post.dto;

import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class ToggleSavePostData {
    public static final ToggleSavePostDataCompanion Companion = new ToggleSavePostDataCompanion();
    public final boolean isSaved;

    public ToggleSavePostData(int seen, boolean isSaved) {
        // For example, seen = 0 means isSaved never arrived, so control goes to z0 and no object
        // is built.
        if (1 != (seen & 1)) {
            d1_2.z0(seen, 1, ToggleSavePostDataSerializer.descriptor);
            throw null;
        }
        this.isSaved = isSaved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleSavePostData)) return false;
        return this.isSaved == ((ToggleSavePostData) other).isSaved;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, consistent with equals comparing only isSaved.
        int i = this.isSaved ? 1 : 0;
        if (i != 0) i = 1;
        return i;
    }

    @Override
    public final String toString() {
        return "ToggleSavePostData(isSaved=" + this.isSaved + ")";
    }
}
