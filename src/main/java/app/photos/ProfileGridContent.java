/*
 * Grid-building callback: given a LazyGridScope, it adds one cell per item of the data source and
 * then a paging footer, but only when the paging store is not empty. kind picks the cell renderer:
 * ProfileItemContent kind 0 for kind 0 and kind 1 for any other. It also picks the second value
 * given to the footer's ItemDispatcher, 25 or 27. Each branch wraps the cell content in a
 * ComposableLambda with its own fixed key.
 */
package app.photos;

import app.account.ui.ComposableLambda;

import app.feed2.ItemDispatcher;

import async.CoroutineUtils;

import functions.Callback;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lazy.LazyGridScope;

import ui.state.DataSource;

import store.Store;
import store.StoreImpl;

import ui.Modifier;

public final class ProfileGridContent extends ContinuationBase implements Callback
{
    public final int kind;
    public final Store pagingState;
    public final DataSource items;
    public final Callback onItemClick;
    public final Modifier modifier;
    public final Callback onRetry;
    public final int itemCount;

    public ProfileGridContent(StoreImpl pagingState, DataSource items, Callback onItemClick, Modifier modifier, Callback onRetry, int itemCount, int kind)
    {
        super(1);
        this.kind = kind;
        this.pagingState = pagingState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.itemCount = itemCount;
    }

    public final void buildGrid(LazyGridScope lazyVerticalGrid)
    {
        switch (kind)
        {
            case 0:
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                Store pagingState = this.pagingState;
                DataSource items = this.items;
                Callback onItemClick = this.onItemClick;
                Modifier modifier = this.modifier;
                Callback onRetry = this.onRetry;
                int itemCount = this.itemCount;
                // An empty store adds nothing at all, not even the footer, so the grid gets no
                // cells.
                if (!((StoreImpl) pagingState).isEmpty()) {
                    // The cell count is the data source size at the moment this runs.
                    int size = items.size();
                    // This uses the ProfileItemContent constructor that takes items, onItemClick,
                    // modifier, kind in that order.
                    ProfileItemContent itemContent = new ProfileItemContent(items, onItemClick, modifier, 0);
                    ComposableLambda itemLambda = new ComposableLambda(itemContent, true, 888083434);
                    LazyGridScope.items(lazyVerticalGrid, size, itemLambda);
                    // itemCount and onRetry reach the footer only through this dispatcher.
                    ItemDispatcher loadMoreListener = new ItemDispatcher(itemCount, 25, onRetry);
                    CoroutineUtils.pagingFooter(lazyVerticalGrid, items, loadMoreListener);
                }
                break;

            default:
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                pagingState = this.pagingState;
                items = this.items;
                onItemClick = this.onItemClick;
                modifier = this.modifier;
                onRetry = this.onRetry;
                itemCount = this.itemCount;
                // Same steps as kind 0, differing only in the cell kind, the lambda key and the
                // dispatcher value.
                if (!((StoreImpl) pagingState).isEmpty()) {
                    int size = items.size();
                    ProfileItemContent itemContent = new ProfileItemContent(items, onItemClick, modifier, 1);
                    ComposableLambda itemLambda = new ComposableLambda(itemContent, true, 1273028874);
                    LazyGridScope.items(lazyVerticalGrid, size, itemLambda);
                    ItemDispatcher loadMoreListener = new ItemDispatcher(itemCount, 27, onRetry);
                    CoroutineUtils.pagingFooter(lazyVerticalGrid, items, loadMoreListener);
                }
                break;
        }
    }

    // Invoke the actual function
    @Override
    public final Object invoke(Object obj)
    {
        // The argument must be a LazyGridScope; both branches call buildGrid, which does the kind
        // switch itself.
        LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                buildGrid(lazyVerticalGrid);
                return unit;
            default:
                buildGrid(lazyVerticalGrid);
                return unit;
        }
    }

}
