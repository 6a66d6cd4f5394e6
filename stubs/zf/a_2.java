package zf;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under R8's name (stubs/): zf.CollectionUtils holds J0. */
public class a_2 extends CollectionUtils {
}
