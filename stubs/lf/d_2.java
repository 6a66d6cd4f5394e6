package lf;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractList (stubs/): the real one (a read-only list from getSize and
 * get), whose iterator has every name the code casts it to; the other names extend it.
 */
public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    @Override
    public Iterator<Object> iterator() {
        return new Items();
    }

    private final class Items implements p.d0_2, p.SequenceIterator, iterators.SequenceIterator {
        private int index;

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public Object next() {
            if (!hasNext()) throw new NoSuchElementException();
            return get(index++);
        }
    }
}
