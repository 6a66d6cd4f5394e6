package q0;

/** Stand-in for Compose's MutableVector (stubs/): r its content array, grown as b adds an element; t its size. */
public class h_2 {
    public Object[] r;
    public int t;

    public h_2(Object[] content) {
        this.r = content;
    }

    public void b(Object element) {
        if (t == r.length) {
            r = java.util.Arrays.copyOf(r, Math.max(16, t * 2));
        }
        r[t++] = element;
    }
}
