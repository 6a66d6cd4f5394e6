package rows;

/** Stand-in for a Compose UI library class (stubs/): RowPlacer. */
public class RowPlacer {
    public java.lang.Object place(t1.y0_2 p0, rows.Row p1, int p2, java.lang.Object p3) { return null; }
}
