package d7;

/** Stand-in for Coil's ImageRequest under its other name (stubs/): see d7.LoadRequest. */
public final class i_2 extends LoadRequest {
    i_2(g_2 builder) {
        super(builder);
    }
}
