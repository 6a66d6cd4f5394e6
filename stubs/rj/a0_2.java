package rj;

/** Stand-in for okio's Path under its R8 name (stubs/): a real okio path. */
public final class a0_2 {
    public final okio.Path path;

    public a0_2(okio.Path path) {
        this.path = path;
    }
}
