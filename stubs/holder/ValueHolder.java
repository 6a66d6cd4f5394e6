package holder;

/** Stand-in for Kotlin's Ref.ObjectRef under this name (stubs/): a captured variable's value. */
public final class ValueHolder<T> {
    public T value;
}
