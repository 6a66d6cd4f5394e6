package app.ui.runtime;

/** Stand-in for Compose foundation's IntervalList.Interval under this name (stubs/): a its start index, b its size, c its content. */
public final class Range {
    public final int a;
    public final int b;
    public final Object c;

    public Range(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
