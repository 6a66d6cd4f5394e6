package lazylist;

/** Stand-in for Compose foundation's LazyItemScope (stubs/), one chain of its names: the scope each item of a lazy list gets. */
public class ItemScope extends grid.GridItemScope {
}
