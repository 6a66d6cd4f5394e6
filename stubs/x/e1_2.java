package x;

/** Stand-in for Compose foundation's PaddingValues (its implementation, stubs/): the start, top, end and bottom paddings in dp. */
public class e1_2 extends c1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2() {
        this(0f, 0f, 0f, 0f);
    }

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding. */
    @Override
    public float b() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e1_2)) return false;
        e1_2 that = (e1_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
