package bd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in for Guava's ImmutableList (stubs/): an unchangeable copy of a collection. */
public final class ImmutableSnapshot {
    private final List<Object> items;

    private ImmutableSnapshot(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /**
     * Null elements are copied here, whereas Guava's copyOf throws NullPointerException on any
     * null.
     */
    public static ImmutableSnapshot copyOf(Collection<?> items) {
        return new ImmutableSnapshot(items);
    }

    public SnapshotIterator listIterator(int index) {
        return new SnapshotIterator(items.listIterator(index));
    }
}
