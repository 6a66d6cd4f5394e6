package supplier;

/** Stand-in (stubs/) for Media3's Supplier under this name: gives one value. */
public interface ValueSupplier {
    Object get();
}
