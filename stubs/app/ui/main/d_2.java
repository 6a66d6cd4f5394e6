package app.ui.main;

/** Stand-in for Compose foundation's GridItemSpan (stubs/): a the packed span (the number of cells an item takes). */
public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
