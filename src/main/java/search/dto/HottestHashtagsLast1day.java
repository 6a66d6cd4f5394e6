/*
 * Holds one hashtag entry, an id and a count, as an immutable value. Its constructor takes a bit
 * mask of the fields a decoder saw and checks it against the serializer's descriptor. Equality,
 * hashing and the text form all use both fields.
 */
package search.dto;

import kf.k_2;
import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class HottestHashtagsLast1day {
  public static final HottestHashtagsLast1dayCompanion Companion = new HottestHashtagsLast1dayCompanion();
  public final String id;
  public final int count;

  public HottestHashtagsLast1day(int seen, String id, int count) {

    // Bit 0 marks id and bit 1 marks count, so mask 3 means both were seen. A mask of 1 (count
    // missing) gives 1 != 3 and goes to d1_2.z0 with the mask and the descriptor.
    if (3 != (seen & 3)) {
      d1_2.z0(
              seen,
              3,
              HottestHashtagsLast1daySerializer.descriptor
      );
    }

    this.id = id;
    this.count = count;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HottestHashtagsLast1day)) return false;
    HottestHashtagsLast1day that = (HottestHashtagsLast1day) other;
    if (!k_2.c(id, that.id)) return false;
    return count == that.count;
  }

  @Override
  public int hashCode() {
    int global = id.hashCode();
    // Example: an id hash of 7 and a count of 2 give 7*31+2 = 219.
    global = global * 31 + Integer.hashCode(count);
    return global;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("HottestHashtagsLast1day(_id=");
    builder.append(id);
    builder.append(", count=");
    builder.append(count).append(")");
    return builder.toString();
  }
}
