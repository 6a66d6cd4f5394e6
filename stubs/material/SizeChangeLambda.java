package material;

/** Stand-in for a Compose UI library class (stubs/): SizeChangeLambda, a size-change callback (the magnifier's); nothing is laid out, so no size comes. */
public class SizeChangeLambda implements functions.Callback {
    public SizeChangeLambda(unit.Density p0, runtime.StateHolder p1, int p2) { }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
