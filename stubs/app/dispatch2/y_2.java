package app.dispatch2;

/** Stand-in for Compose's ColumnScope under this name (stubs/): the scope a Card's content gets (x.z_2.a is one). */
public class y_2 {
    /** Modifier.weight(1f) in a column (dispatch2.ColumnContentScope.fillRemaining): nothing is laid out. */
    public static a1.r_2 a(Object modifier) {
        return dispatch2.ColumnContentScope.fillRemaining(modifier);
    }
}
