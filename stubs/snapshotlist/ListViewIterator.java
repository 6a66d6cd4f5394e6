package snapshotlist;

/**
 * Stand-in for Kotlin's reversed list view's list iterator under this name (stubs/): it walks the view by index, so
 * the view's own index mapping applies; listbase.IndexedIterator holds the behaviour.
 */
public final class ListViewIterator extends listbase.IndexedIterator {
    public ListViewIterator(java.util.List view, int index) {
        super(view, index);
    }
}
