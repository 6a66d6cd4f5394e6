package lf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under R8's names (stubs/): q1 plus, d1 firstOrNull, B1 toIntArray. */
public final class r_2 {
    private r_2() {
    }

    public static ArrayList q1(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static Object d1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int[] B1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
