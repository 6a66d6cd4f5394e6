package collections;

import java.util.HashMap;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (and RangesKt's coerceIn) under the readable names the
 * code gives them (stubs/): each hands on to the real function. The other names of these helpers extend it.
 */
public class CollectionUtils {
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List argsOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }

    /** The first element, or null for an empty list (its callers test the result for null). */
    public static Object first(List list) {
        // Kotlin's CollectionsKt.first throws NoSuchElementException on an empty list, where this
        // returns firstOrNull's null.
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static HashMap toHashMap(kf.h_2... pairs) {
        HashMap map = new HashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (kf.h_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
