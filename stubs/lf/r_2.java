package lf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt under R8's names (stubs/): q1 plus, d1 firstOrNull,
 * i1 joinToString, C1 toList, u1 single, w1 singleOrNull, B1 toIntArray.
 */
public final class r_2 {
    public static ArrayList q1(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static Object d1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString: a null prefix or postfix is none, a null transform takes each element's text. */
    public static String i1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is ignored here, so a null separator is passed on, not replaced by
        // joinToString's default ", ".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static List C1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object u1(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object w1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static int[] B1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** joinTo(buffer, separator, prefix, postfix, transform): a null prefix or postfix is none. */
    public static Appendable h1(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Likewise a null separator is passed on here, not replaced by joinTo's default ", ".
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
