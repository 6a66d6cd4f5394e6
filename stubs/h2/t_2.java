package h2;

/** Stand-in for Compose UI's FontFamilyResolver (stubs/): a(request) resolves a typeface request to a state holding the typeface; with no fonts to load, the platform default. */
public class t_2 {
    public state.SnapshotStateHolder<Object> a(h2.p0_2 request) {
        return o0.StateHolder2.of(android.graphics.Typeface.DEFAULT, null);
    }
}
