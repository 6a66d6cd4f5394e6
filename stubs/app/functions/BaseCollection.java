package app.functions;

/** Stand-in (stubs/) for kotlin-stdlib's kotlin.collections.AbstractCollection under this name. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
