package y5;

import java.util.List;

/** Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (stubs/): a grid line's first item index and its spans. */
public final class g_2 {
    public final int a;
    public final List b;

    public g_2(int firstItemIndex, List spans) {
        a = firstItemIndex;
        b = spans;
    }
}
