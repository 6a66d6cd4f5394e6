package dg;

/** Stand-in for kotlin-reflect's range of a caller's value arguments (stubs/): the first and last index. */
public final class ArgumentRange {
    public final int start;
    public final int endInclusive;

    public ArgumentRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
