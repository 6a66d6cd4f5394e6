package lf;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's kotlin.collections.EmptySet (stubs/): the empty set `r`. */
public final class v_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 r = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
