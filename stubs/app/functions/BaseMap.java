package app.functions;

/** Stand-in (stubs/) for kotlin-stdlib's kotlin.collections.AbstractMap under this name. */
public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
