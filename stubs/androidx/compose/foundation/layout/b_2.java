package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScope and BoxScopeInstance (stubs/), one chain of its names: align only lets the code run; androidx.compose.foundation.layout.b_2.a is the scope a box's content gets. */
public class b_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public a1.Element a(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
