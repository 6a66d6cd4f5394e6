package x;

/** Stand-in for Compose's ColumnScope and ColumnScopeInstance (stubs/), one chain of its names: weight and align only let the code run; x.z_2.a is the scope a column's content gets. */
public class y_2 extends androidx.compose.foundation.layout.ColumnScope {
    public static a1.Element a(java.lang.Object p0) { return a1.Element.pass(p0); }
}
