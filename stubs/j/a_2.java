package j;

/** Stand-in (stubs/) for one of R8's merged lambdas under this name: kind and what it captured. */
public class a_2 {
    public final int kind;
    public final yc.a_2 target;
    public a_2(int kind, yc.a_2 target) {
        this.kind = kind;
        this.target = target;
    }
}
