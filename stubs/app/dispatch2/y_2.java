package app.dispatch2;

/** Stand-in for Compose's ColumnScope under this name (stubs/): the scope a Card's content gets (x.z_2.a is one). */
public class y_2 {
}
