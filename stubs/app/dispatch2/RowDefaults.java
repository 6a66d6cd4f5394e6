package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowDefaults. */
public class RowDefaults {
    public static app.dispatch2.Vertical top = new x.g_2();
}
