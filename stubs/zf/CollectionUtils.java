package zf;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under this name (stubs/), with R8's J0 (collectionSizeOrDefault). */
public class CollectionUtils extends collections.CollectionUtils {
    public static int J0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
