package app.dispatch2;

/** Stand-in for Compose's RowScope and RowScopeInstance (stubs/), one chain of its names: weight and align only let the code run; app.dispatch2.n1_2.a is the scope a row's content gets. */
public class RowScope extends androidx.compose.foundation.layout.RowScope {
    /** A scope of its own: app.dispatch2.n1_2 extends this class, so n1_2.a may still be unset while this class is initialised. */
    public static app.dispatch2.RowScope INSTANCE = new app.dispatch2.n1_2();
    public a1.Element weight(modifier.Modifier p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
