package compose;

/** Stand-in for Guava's Suppliers.ofInstance as Media3's builder takes it (stubs/): gives back the value it holds. */
public final class ValueSupplier {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
