package core;

/** Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under this name (stubs/): collections.CollectionUtils holds them. */
public class Formatting extends collections.CollectionUtils {
}
