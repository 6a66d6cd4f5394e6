package app.ui.runtime;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList (stubs/): the items a lazy layout keeps while pinned; nothing pins items in the stand-in. */
public class d0_2 {
}
