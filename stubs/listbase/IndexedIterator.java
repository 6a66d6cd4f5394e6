package listbase;

/** Stand-in for a Compose UI library class (stubs/): IndexedIterator. */
public class IndexedIterator {
    public IndexedIterator(java.lang.Object p0, int p1) { }
}
