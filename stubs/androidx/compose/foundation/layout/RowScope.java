package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope and RowScopeInstance (stubs/), one chain of its names: weight and align only let the code run; app.dispatch2.n1_2.a is the scope a row's content gets. */
public class RowScope extends layout.RowScope {
    /** weight$default(modifier): the modifier, weighted (nothing is measured). */
    public a1.Element b(Object modifier) {
        return a1.Element.orEmpty(modifier);
    }
}
