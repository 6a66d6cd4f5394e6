package p;

/** Stand-in for the iterator of Kotlin's kotlin.collections.AbstractList under this name (stubs/): lf.d_2's iterator is one. */
public interface SequenceIterator extends java.util.Iterator<Object> {
}
