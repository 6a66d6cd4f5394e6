package lf;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractList (stubs/): the real one (a read-only list from getSize and
 * get); the other names extend it.
 */
public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
}
