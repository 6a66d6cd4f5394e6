/*
 * Fills a lazy vertical grid with photo cells from a data source and serves as the content lambda
 * handed to the grid. invoke casts its single argument to GridScope and calls buildGrid. buildGrid
 * checks the store's loading flag: while it loads nothing is added, and otherwise one cell per
 * repository entry is added, rendered by PhotoItemContent, followed by a load-state footer. The
 * state value picks the variant: 0 gives PhotoItemContent variant 0, and any other value gives
 * variant 1.
 */
package app.photos;

import composables.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.feed2.ItemDispatcher;

import extensions.UiExtensions;

import functions.Callback;

import grid.GridScope;

import lambdas.ContinuationBase;

import ui.state.DataSource;

import stores.Store;
import stores.StoreImpl;

import ui.Modifier;

public final class GridContentBuilder extends ContinuationBase implements Callback {
    public final int state;
    public final Store pager;
    public final DataSource repository;
    public final Modifier modifier;
    public final Callback sink;
    public final String key;
    public final Callback onAction;
    /**
     * Passed on to the footer's ItemDispatcher together with onAction.
     */
    public final int columns;

    public GridContentBuilder(StoreImpl pagerInit, DataSource webRepo, Modifier flag, Callback callback, String listKey, Callback onActionClick, int columns, int stateInit) {
        super(1);
        this.state = stateInit;
        this.pager = pagerInit;
        this.repository = webRepo;
        this.modifier = flag;
        this.sink = callback;
        this.key = listKey;
        this.onAction = onActionClick;
        this.columns = columns;
    }

    public final void buildGrid(GridScope grid) {

        switch (state) {
            case 0: {
                // Throws if the grid scope is null, before the store is consulted.
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");

                // While the store reports loading, the grid gets neither items nor the footer.
                if (!((StoreImpl) this.pager).isLoading()) {
                    int count = this.repository.size();
                    // Variant 0 cells show each post's file image, and the cell count is the
                    // repository size at this moment.
                    ComposableLambda content = new ComposableLambda(new PhotoItemContent(repository, modifier, sink, key, 0), true, 566613095);
                    GridScope.items(grid, count, content);
                    UiExtensions.appendLoadState(grid, this.repository,
                            new ItemDispatcher(columns, 29, onAction));
                }
                return;
            }
            default: {

                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");

                if (!((StoreImpl) this.pager).isLoading()) {
                    int count = this.repository.size();
                    // Same layout as case 0, but the cells use variant 1, which shows the post
                    // thumbnail, and the dispatcher receives 1 instead of 29.
                    ComposableLambda content = new ComposableLambda(new PhotoItemContent(repository, modifier, sink, key, 1), true, -145897762);
                    GridScope.items(grid, count, content);
                    UiExtensions.appendLoadState(grid, this.repository, new ItemDispatcher(columns, 1, onAction));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object columnInit) {

        // Both branches make the same call, because buildGrid itself tells the variants apart.
        switch (state) {
            case 0: {
                buildGrid((GridScope) columnInit);
                break;
            }
            default: {
                buildGrid((GridScope) columnInit);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
