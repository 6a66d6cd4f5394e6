package app.ui.main;

import java.util.ArrayList;

/** Stand-in for Compose foundation's LazyGridIntervalContent (stubs/): n its intervals, end to end. */
public final class l_2 {
    public final Intervals n = new Intervals();

    /** IntervalList: b the total size, c the interval holding an index. */
    public static final class Intervals {
        public final ArrayList<a0.e_2> intervals = new ArrayList<>();
        public int b;

        /**
         * Linear scan, where Compose's IntervalList searches binary; results match.
         */
        public a0.e_2 c(int index) {
            for (a0.e_2 interval : intervals) {
                if (index >= interval.a && index < interval.a + interval.b) return interval;
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
    }
}
