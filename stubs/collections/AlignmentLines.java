package collections;

/** Stand-in (stubs/) for the empty map of alignment lines under this name: EMPTY. */
public final class AlignmentLines extends java.util.AbstractMap<Object, Integer> {
    public static final AlignmentLines EMPTY = new AlignmentLines();

    private AlignmentLines() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Integer>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
