package s6;

/** Stand-in for Coil's ImageLoader (stubs/), a device: it keeps its context, components and default options; nothing is loaded or drawn. */
public class o_2 {
    public final android.content.Context a;
    public final c_2 b;
    public final d7.b_2 c;

    public o_2(android.content.Context context, c_2 components, d7.b_2 defaults) {
        a = context;
        b = components;
        c = defaults;
    }
}
