package lf;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under R8's names (stubs/): v0 lastIndex (of a list or an array), L0 listOf, r0 first, s0 firstOrNull, P0 toCollection of an int array. */
public final class o_2 {
    public static int v0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int v0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static List L0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object r0(Object[] elements) {
        return ArraysKt.first(elements);
    }

    public static Object s0(Object[] elements) {
        return ArraysKt.firstOrNull(elements);
    }

    public static ArrayList P0(int[] elements) {
        return ArraysKt.toCollection(elements, new ArrayList<>(elements.length));
    }
}
