package app.ui.runtime;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory under this R8 name (stubs/): b, the content type of an item's key. */
public interface r_2 {
    Object b(Object key);
}
