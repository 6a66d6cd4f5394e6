package lf;

/** Stand-in for Kotlin's kotlin.collections.ArraysKt (stubs/): contains, the element first as the caller passes it. */
public class ArrayUtils extends collections.CollectionUtils {
    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
