package listbase;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's AbstractList.ListIteratorImpl under this name (stubs/): a read-only list iterator by index. */
public class IndexedIterator implements ListIterator {
    private final List list;
    private int index;

    public IndexedIterator(List list, int index) {
        if (index < 0 || index > list.size()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }
    public Object next() { if (!hasNext()) throw new NoSuchElementException(); return list.get(index++); }
    public boolean hasPrevious() { return index > 0; }
    public Object previous() { if (!hasPrevious()) throw new NoSuchElementException(); return list.get(--index); }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void set(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void add(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
