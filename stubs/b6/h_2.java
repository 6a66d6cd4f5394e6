package b6;

import m.n2_2;

/** Stand-in (stubs/) for androidx.navigation.NavArgumentBuilder under the name the code uses. */
public class h_2 {
    public final n2_2 a = new n2_2();
    /** The default value, as the builder's property. */
    public Object b;

    /** setType */
    public final void a(l0_2 type) {
        a.type = type;
    }
}
