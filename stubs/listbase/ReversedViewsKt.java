package listbase;

import java.util.List;

/**
 * Stand-in for Kotlin's reversed list view's index mapping (reverseElementIndex, in kotlin.collections'
 * ReversedViews.kt) (stubs/): an index of the view as the index of the list it reverses.
 */
public class ReversedViewsKt {
    public static int toSourceIndex(int index, List view) {
        int last = view.size() - 1;
        if (index < 0 || index > last) throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        return last - index;
    }
}
