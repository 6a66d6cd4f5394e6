package a0;

/** Stand-in for Compose foundation's lazy layout item reuse policy (stubs/): the item factory whose items it reuses. */
public class v_2 {
    public final r_2 factory;

    public v_2(r_2 factory) {
        this.factory = factory;
    }
}
