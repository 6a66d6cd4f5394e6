/*
 * Only hasNext and next are offered and no Iterator interface is implemented, unlike Guava's
 * UnmodifiableListIterator, a ListIterator whose add, set and remove throw.
 */
package bd;

import java.util.ListIterator;

/** Stand-in for Guava's UnmodifiableListIterator (stubs/). */
public final class SnapshotIterator {
    private final ListIterator<Object> iterator;

    SnapshotIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
