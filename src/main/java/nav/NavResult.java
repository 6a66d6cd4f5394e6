/*
 * An immutable event that holds a single int type, fixed by the constructor, with no other fields
 * or behaviour.
 */
package nav;

/**
 * The event that account/menu/CacheEmptyCheckAction sends when the paged list it watches is empty (written from that
 * call, NavResult(2): no file tells more of it than its number).
 */
public final class NavResult {
    public final int type;

    public NavResult(int type) {
        this.type = type;
    }
}
