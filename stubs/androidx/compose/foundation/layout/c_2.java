package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): c_2. */
public class c_2 {
    public java.lang.Object b;
    public t1.k1_2 scope;
    public long constraints;

    public c_2() {
    }

    /** BoxWithConstraintsScopeImpl(density, constraints) */
    public c_2(t1.k1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
