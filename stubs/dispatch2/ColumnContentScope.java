package dispatch2;

/** Stand-in for Compose's ColumnScope under another name (stubs/), near the top of its chain of names (x.z_2 ... app.dispatch2.y_2): weight(1f) only lets the code run, nothing is laid out. */
public class ColumnContentScope extends app.dispatch2.y_2 {
    /** Modifier.weight(1f): the rest of the column's height. */
    public static a1.Element fillRemaining(Object modifier) {
        return a1.Element.orEmpty(modifier);
    }
}
