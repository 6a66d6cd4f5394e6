package w1;

/**
 * Stand-in for Compose UI's ScrollObservationScope (stubs/): r, the semantics node's id; v and w, its horizontal and
 * vertical scroll ranges (a, the current value); t and u, the values last sent.
 */
public class o2_2 {
    public int r;
    public Float t;
    public Float u;
    public ScrollAxisRange v;
    public ScrollAxisRange w;

    public static class ScrollAxisRange {
        public final wf.a_2 a;

        public ScrollAxisRange(wf.a_2 value) {
            this.a = value;
        }
    }
}
