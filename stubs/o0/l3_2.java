package o0;

/** Stand-in for Compose's State (stubs/): a value that composables read; {@link g1_2} holds it. */
public abstract class l3_2<T> {
    public abstract T getValue();
}
