package u;

/** Stand-in for Compose foundation's scroll container node (stubs/): N, its placed position (packed), and P0, the bounds of a rect once brought into its view. */
public class s_2 {
    public long N;

    /** The offset to scroll by to bring rect into view; the stand-in renderer lays nothing out, so there is none. */
    public long P0(long position, f1.d_2 rect) {
        return 0L;
    }
}
