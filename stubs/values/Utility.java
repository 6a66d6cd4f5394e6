package values;

import java.util.List;

/** Stand-in for Kotlin's emptyList() (stubs/): the empty list a reset list slot starts from. */
public final class Utility {
    public static List initial() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
