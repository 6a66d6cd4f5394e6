package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScope and BoxScopeInstance (stubs/), one chain of its names: align only lets the code run; androidx.compose.foundation.layout.b_2.a is the scope a box's content gets. */
public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.b_2.a;
    public a1.Element align(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
