/*
 * Holds one hashtag entry, an id string and a count, set once through a mask-checked constructor
 * and compared, hashed and printed over both fields.
 */
package search.dto;

@yi.g_2
public final class HottestHashtagsLast12hours {
    public final String id;
    public final int count;

    public static final HottestHashtagsLast12hoursCompanion Companion = new HottestHashtagsLast12hoursCompanion();

    public HottestHashtagsLast12hours(int mask, String id, int count) {
        // Mask 3 needs both low bits set. With mask 1 the check fails, and the constructor never
        // returns.
        if (3 != (mask & 3)) {
            qi.d1_2.z0(mask, 3, HottestHashtagsLast12hoursSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HottestHashtagsLast12hours)) {
            return false;
        }
        HottestHashtagsLast12hours hottestHashtagsLast12hours = (HottestHashtagsLast12hours) other;
        return kf.k_2.c(this.id, hottestHashtagsLast12hours.id) && this.count == hottestHashtagsLast12hours.count;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (String hash 97) and count 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.count) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HottestHashtagsLast12hours(_id=" + this.id + ", count=" + this.count + ")";
    }
}
