package columns;

/** Stand-in for a Compose UI library class (stubs/): ColumnWeights. */
public class ColumnWeights {
    public static a1.Element fill(modifier.Modifier p0) { return a1.Element.pass(p0); }
}
