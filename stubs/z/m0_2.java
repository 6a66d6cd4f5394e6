package z;

/**
 * Stand-in for Compose foundation's LazyGridState (stubs/): a, its scroll position, whose e is the nearest range of
 * items (an IntRange state) that the item provider keys its items over.
 */
public class m0_2 {
    public final ScrollPosition a = new ScrollPosition();

    public static class ScrollPosition {
        public final o0.g1_2<Object> e = new o0.g1_2<>();
    }
}
