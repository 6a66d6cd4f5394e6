package q1;

/** Stand-in for Compose's PointerInputChange (stubs/): a() consumes it; b its uptime in milliseconds. */
public class u_2 {
    public boolean consumed;
    public long position;
    public long b;

    public final void a() {
        consumed = true;
    }
}
