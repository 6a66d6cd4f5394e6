/*
 * Maps a flat index onto consecutive ranges of items. addRange appends each new range at the
 * running total size. findRange returns the range covering an index, trying the last hit before
 * searching.
 */
package app.ui.runtime;

public final class RangeIndex {
    public final q0.h_2 ranges = new q0.h_2(new Range[16]);
    public int size;
    public Range lastRange;

    public final void addRange(int size, Interval item) {
        Range range;
        // Negative sizes throw and zero sizes are skipped, so each stored range holds at least one
        // item; adding sizes 3, 0 and 5 stores ranges starting at 0 and 3, and size becomes 8.
        if (size < 0) {
            final String message = i9.f_2.g("size should be >=0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
        if (size == 0) {
            return;
        }
        range = new Range(this.size, size, item);
        this.size += size;
        this.ranges.b(range);
    }

    public final void checkIndex(final int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(IndexMessages.indexSizeMessage("Index ", index, ", size ").append(this.size).toString());
        }
    }

    public final Range findRange(final int index) {
        this.checkIndex(index);
        // Reuse the last found range when the index still falls inside it
        final Range lastRange = this.lastRange;
        // A hit needs index at or above lastRange.a and below lastRange.a + lastRange.b.
        if (lastRange != null) {
            final int rangeSize = lastRange.b;
            final int start = lastRange.a;
            if (index < rangeSize + start && start <= index) {
                return lastRange;
            }
        }
        final q0.h_2 ranges = this.ranges;
        // On a miss, the position returned by eg.b0_2.d0 picks the entry in ranges.r, and that
        // entry replaces lastRange.
        final int position = eg.b0_2.d0(index, ranges);
        final Range found = (Range) ranges.r[position];
        this.lastRange = found;
        return found;
    }
}
