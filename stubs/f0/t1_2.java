package f0;

/** Stand-in for a Compose foundation drag/scroll state (stubs/): f(offset) takes a drag's offset. */
public class t1_2 {
    public long offset;

    public void f(long delta) {
        offset = delta;
    }
}
