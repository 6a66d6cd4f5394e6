package events;

/** Stand-in (stubs/) for the remembered holder of a block and its size that UtilsKt.rememberSubcomposition keeps. */
public final class IndexedCallback {
    public final int size;
    public final functions.Callback block;

    public IndexedCallback(int size, functions.Callback block) {
        this.size = size;
        this.block = block;
    }
}
