package app.functions;

/** Stand-in (stubs/) for kotlin-stdlib's Lazy under this name. */
public interface LazyRef extends kotlin.Lazy<Object> {
}
