package dg;

/** Stand-in for Kotlin's IntRange (an IntProgression) under this name (stubs/): the real progression from first to last by step. */
public class g_2 {
    public final kotlin.ranges.IntProgression progression;

    public g_2(int first, int last, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public final f_2 iterator() {
        return new f_2(progression.iterator());
    }
}
