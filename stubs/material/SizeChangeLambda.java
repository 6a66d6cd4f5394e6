package material;

/** Stand-in for a Compose UI library class (stubs/): SizeChangeLambda. */
public class SizeChangeLambda {
    public SizeChangeLambda(unit.Density p0, runtime.StateHolder p1, int p2) { }
}
