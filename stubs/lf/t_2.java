package lf;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's kotlin.collections.EmptyList (stubs/): the empty list `r_3`; the other names extend it. */
public class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 r_3 = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
