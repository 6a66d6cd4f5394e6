package collections;

/**
 * Stand-in (stubs/) for androidx.paging's PagingData.empty() under an invented name: the real empty PagingData,
 * as fj.v_2.y gives it.
 */
public final class ItemFactory {
    public static androidx.paging.PagingData empty() {
        return fj.v_2.y();
    }
}
