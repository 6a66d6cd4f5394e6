package dg;

/** Stand-in for Kotlin's IntProgressionIterator under this name (stubs/): t, whether a next value is left; b(), the next value. */
public final class f_2 {
    private final kotlin.collections.IntIterator values;
    public boolean t;

    f_2(kotlin.collections.IntIterator values) {
        this.values = values;
        t = values.hasNext();
    }

    public final int b() {
        int value = values.nextInt();
        t = values.hasNext();
        return value;
    }
}
