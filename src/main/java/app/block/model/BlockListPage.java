/*
 * Holds one mapped page in fields set once in the constructor; data is the list passed in, not a
 * copy of it.
 */
package app.block.model;

import java.util.List;

/** One page of the blocked-users list as CoroutineUtils.toBlockListModel maps BlockListDto: the users, its number, the page count. */
public final class BlockListPage {
    public final List<BlockListModel> data;
    public final int page;
    public final int pages;

    public BlockListPage(List<BlockListModel> data, int page, int pages) {
        this.data = data;
        this.page = page;
        this.pages = pages;
    }
}
