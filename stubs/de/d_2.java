package de;

/** Stand-in (stubs/) for one of R8's merged lambdas under this name: kind and what it captured. */
public class d_2 {
    public final int kind;
    public final Object target;
    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
