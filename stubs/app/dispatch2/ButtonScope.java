package app.dispatch2;

/** Stand-in for Compose's RowScope and RowScopeInstance (stubs/), one chain of its names: weight and align only let the code run; app.dispatch2.n1_2.a is the scope a row's content gets. */
public class ButtonScope {
}
