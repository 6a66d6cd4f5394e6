/*
 * Immutable record pairing a hashtag id with a count, built by a generated deserializer that
 * passes a bit mask of the fields it read. The constructor accepts the mask only when both fields
 * are present. equals, hashCode and toString all use both fields.
 */
package search.dto;

import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.Serializable;

@Serializable
public final class HottestHashtagsLast30days {
    public static final HottestHashtagsLast30daysCompanion Companion = new HottestHashtagsLast30daysCompanion();
    public final int count;
    public final String tagId;

    /**
     * Bit 0 stands for tagId and bit 1 for count, so mask 3 needs both. With seen 1 the check
     * fails, d1_2.z0 receives the mask, and the throw null after it keeps construction from
     * finishing if that call returns.
     */
    public HottestHashtagsLast30days(int seen, String tagId, int count) {
        if (3 != (seen & 3)) {
            d1_2.z0(seen, 3, HottestHashtagsLast30daysSerializer.descriptor);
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
        if (!(obj instanceof HottestHashtagsLast30days)) {
            return false;
        }
        HottestHashtagsLast30days hottestHashtagsLast30days = (HottestHashtagsLast30days) obj;
        if (!Intrinsics.areEqual(this.tagId, hottestHashtagsLast30days.tagId)) {
            return false;
        }
        return this.count == hottestHashtagsLast30days.count;
    }

    @Override
    public final int hashCode() {
        // tagId hash times 31, plus the count hash. This matches the field order used in equals.
        return Integer.hashCode(this.count) + (this.tagId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HottestHashtagsLast30days(_id=" + this.tagId + ", count=" + this.count + ")";
    }
}
