package iterables;

/** Stand-in for Kotlin's kotlin.collections.AbstractList under this name (stubs/): lf.d_2 holds it. */
public abstract class ObjectIterable extends lf.ObjectIterable {
}
