package lf;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under R8's names (stubs/): U0 removeLast, P0 addAll. */
public final class q_2 {
    private q_2() {
    }

    public static Object U0(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static boolean P0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
