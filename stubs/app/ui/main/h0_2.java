package app.ui.main;

/** Stand-in for Compose foundation's LazyGridSpanLayoutProvider.Bucket (stubs/): a line's first item index and its known span. */
public final class h0_2 {
    public final int a;
    public final int b;

    public h0_2(int firstItemIndex, int firstItemKnownSpan) {
        this.a = firstItemIndex;
        this.b = firstItemKnownSpan;
    }
}
