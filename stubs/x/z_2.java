package x;

/** Stand-in for Compose's ColumnScope and ColumnScopeInstance (stubs/), one chain of its names: weight and align only let the code run; x.z_2.a is the scope a column's content gets. */
public class z_2 extends x.y_2 {
    public static x.z_2 a = new x.z_2();
    public a1.Element b(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
