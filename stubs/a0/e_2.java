package a0;

/** Stand-in for Compose foundation's IntervalList.Interval (stubs/): a its start index, b its size, c its content. */
public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
