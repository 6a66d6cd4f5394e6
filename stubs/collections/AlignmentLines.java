package collections;

/** Stand-in (stubs/) for the empty map of alignment lines under this name: EMPTY. */
public final class AlignmentLines {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}
