package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (stubs/): its density scope and constraints (b, also as constraints). */
public class c_2 {
    public long b;
    public t1.k1_2 scope;
    public long constraints;

    public c_2() {
    }

    /** BoxWithConstraintsScopeImpl(density, constraints) */
    public c_2(t1.k1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.b = constraints;
    }
}
