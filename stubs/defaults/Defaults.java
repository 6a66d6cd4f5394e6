// Stand-in for androidx.paging.PagingData.empty() under a scrambled name (stubs/): paging's own
// empty PagingData, no items and nothing to load.
package defaults;

import androidx.paging.PagingData;

public class Defaults {
    public static PagingData<Object> empty() {
        return PagingData.Companion.empty();
    }
}
