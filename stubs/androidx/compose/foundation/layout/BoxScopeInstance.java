package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): BoxScopeInstance. */
public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
    public a1.Element align(a1.r_2 p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
