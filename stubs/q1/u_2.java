package q1;

/** Stand-in for Compose's PointerInputChange (stubs/): a() consumes it. */
public class u_2 {
    public boolean consumed;
    public long position;

    public final void a() {
        consumed = true;
    }
}
