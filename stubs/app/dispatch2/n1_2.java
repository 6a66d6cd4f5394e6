package app.dispatch2;

/** Stand-in for Compose's RowScope and RowScopeInstance (stubs/), one chain of its names: weight and align only let the code run; app.dispatch2.n1_2.a is the scope a row's content gets. */
public class n1_2 extends app.dispatch2.m1_2 {
    public static app.dispatch2.n1_2 a = new app.dispatch2.n1_2();
    public a1.Element b(modifier.Modifier p0) { return a1.Element.pass(p0); }
    public a1.Element c(java.lang.Object p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
