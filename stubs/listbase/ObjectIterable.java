package listbase;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractMutableList under this name (stubs/): Java's AbstractList, whose
 * size a subclass gives as size2 (R8's name for getSize).
 */
public abstract class ObjectIterable extends java.util.AbstractList {
    public abstract int size2();

    @Override
    public final int size() {
        return size2();
    }
}
