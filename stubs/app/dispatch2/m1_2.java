package app.dispatch2;

/** Stand-in for Compose's RowScope and RowScopeInstance (stubs/), one chain of its names: weight and align only let the code run; app.dispatch2.n1_2.a is the scope a row's content gets. */
public class m1_2 extends app.dispatch2.RowScope {
    public static java.lang.Object a(app.dispatch2.n1_2 p0, java.lang.Object p1, float p2) { return null; }
    public a1.Element c(modifier.Modifier p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
