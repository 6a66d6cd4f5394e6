/*
 * Immutable hashtag-and-count record for the seven-day window, created by
 * HottestHashtagsLast7daysSerializer with a mask of the fields it saw. Construction fails unless
 * both tagId and count were read. Value equality, hashing and printing cover both fields.
 */
package search.dto;

import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.Serializable;

@Serializable
public final class HottestHashtagsLast7days {
    public static final HottestHashtagsLast7daysCompanion Companion = new HottestHashtagsLast7daysCompanion();
    public final int count;
    public final String tagId;

    /**
     * Mask 3 needs bit 0 (tagId) and bit 1 (count). For example, seen 2 means only count arrived:
     * the test fails, and d1_2.z0 followed by throw null stops construction.
     */
    public HottestHashtagsLast7days(int seen, String tagId, int count) {
        if (3 != (seen & 3)) {
            d1_2.z0(seen, 3, HottestHashtagsLast7daysSerializer.descriptor);
            throw null;
        }
        this.tagId = tagId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HottestHashtagsLast7days)) {
            return false;
        }
        HottestHashtagsLast7days hottestHashtagsLast7days = (HottestHashtagsLast7days) obj;
        if (!Intrinsics.areEqual(this.tagId, hottestHashtagsLast7days.tagId)) {
            return false;
        }
        return this.count == hottestHashtagsLast7days.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + (this.tagId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label _id is the serial name of tagId, not the Java field name.
        return "HottestHashtagsLast7days(_id=" + this.tagId + ", count=" + this.count + ")";
    }
}
