package app.ui.main;

/** Stand-in for Compose foundation's LazyGridItemSpanScope object (stubs/): a the one scope a span function is called in. */
public final class i0 {
    public static final i0 a = new i0();

    private i0() {
    }
}
