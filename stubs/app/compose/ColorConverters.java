package app.compose;

/** Stand-in for Compose animation's Color.VectorConverter under this name (stubs/): a colour space's converter, app/compose/VectorConverter kind 4. */
public final class ColorConverters {
    public static final VectorConverter COLOR_TO_VECTOR = VectorConverter.COLOR_CONVERTER_FACTORY;

    private ColorConverters() {
    }
}
