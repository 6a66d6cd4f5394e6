package gb;

/** Stand-in (stubs/) for one of R8's merged lambdas under this name: what it captured and its kind. */
public class e_2 {
    public final Object first;
    public final int index;
    public final Object second;
    public final int kind;
    public e_2(Object first, int index, Object second, int kind) {
        this.first = first;
        this.index = index;
        this.second = second;
        this.kind = kind;
    }
}
