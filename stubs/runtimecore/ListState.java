package runtimecore;

/**
 * Stand-in for a one-value holder under this name (stubs/): `value` is written in place and read by read(); kind is
 * the merged class's case, which the holder keeps.
 */
public final class ListState {
    public final int kind;
    public Object value;

    public ListState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object read() {
        return value;
    }
}
