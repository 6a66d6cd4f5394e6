package s6;

/** Stand-in for Coil's ImageLoader.Builder (stubs/): its default request options (b) and components (c); a() builds the loader. */
public final class h_2 {
    public final android.content.Context a0;
    public d7.b_2 b = new d7.b_2(null, null, null);
    public c_2 c;

    public h_2(android.content.Context context) {
        a0 = context;
    }

    /** build */
    public o_2 a() {
        return new o_2(a0, c, b);
    }
}
