/*
 * Tracks a grid's items through config.n. It counts them, asks each item's interval content
 * function for its size, maps an index to a row, and slices pages of itemsPerRow entries, reusing
 * visibleItems when a page's size is unchanged.
 */
package app.ui.main;

import java.util.ArrayList;
import java.util.List;

public final class GridLayoutState {
    public final l_2 config;
    public List visibleItems;
    public final ArrayList lineSpans;
    public int totalCount;
    public int rowCount;
    public int itemsPerRow;
    public int rowSpan;
    public int pendingIndex = -1;
    public final ArrayList pendingRows = new ArrayList();

    public GridLayoutState(l_2 gridLayoutConfig) {
        this.config = gridLayoutConfig;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new h0_2(0, 0));
        this.lineSpans = arrayList;
        this.visibleItems = lf.t_2.r_3;
    }

    public final int getItemCount() {
        return this.config.n.b;
    }

    public final int getItemSize(int itemIndex) {
        i0 scope = i0.a;
        a0.e_2 interval = this.config.n.c(itemIndex);
        int localIndex = itemIndex - interval.a;
        // The index is made local to its interval before the call; for example, an interval
        // starting at 10 turns index 12 into 2.
        return (int) ((d_2) ((ItemKeyInfo) interval.c).contentFunction.invoke(scope, localIndex)).a;
    }

    public final int getRowOf(int itemIndex) {
        // An empty grid returns row 0 for any index. Otherwise the row is itemIndex / itemsPerRow,
        // so 7 with 3 per row gives row 2; an itemsPerRow of zero throws ArithmeticException.
        if (getItemCount() <= 0) {
            return 0;
        }
        if (itemIndex >= getItemCount()) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        return itemIndex / itemsPerRow;
    }

    public final y5.g_2 getItemsPage(int pageIndex) {
        // For example, page 2 with 4 per row over 10 items starts at 8 and holds min(4, 2) = 2
        // entries. A start past the end clamps the count to 0.
        int pageStartIndex = pageIndex * itemsPerRow;
        int totalItems = getItemCount();
        int remainingItems = totalItems - pageStartIndex;
        int itemsInPageCount = Math.min(itemsPerRow, remainingItems);
        int actualItemsCount = itemsInPageCount < 0 ? 0 : itemsInPageCount;
        List pageItems;
        if (actualItemsCount == visibleItems.size()) {
            pageItems = visibleItems;
        } else {
            pageItems = new ArrayList(actualItemsCount);
            for (int i = 0; i < actualItemsCount; i++) {
                pageItems.add(new d_2(1));
            }
            this.visibleItems = pageItems;
        }
        return new y5.g_2(pageStartIndex, pageItems);
    }

    public final int estimateRowCount() {
        // Grows with the square root of the row count; for example, 50 items at 2 per row gives
        // sqrt(25) + 1 = 6.
        return ((int) Math.sqrt(getItemCount() * 1.0d / itemsPerRow)) + 1;
    }
}
