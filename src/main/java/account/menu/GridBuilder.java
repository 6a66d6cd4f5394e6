/*
 * Fills an e0_2 scope with grid entries for a paged data source. c(scope) casts its argument to
 * e0_2 and calls buildGrid. Unless the stored state's d() returns true, buildGrid registers
 * dataSource.b() entries whose content is a GridItemContent (kinds 0 to 3) or a
 * UserListItemsLambda (kind 4 and above, and any other value). It then passes the scope, data
 * source and an ItemDispatcher to CoroutineUtils.v0. Four constructors differ only in parameter
 * order, and each stores all eight fields.
 */
package account.menu;

import o0.l3_2;

import app.ui.main.e0_2;

public final class GridBuilder extends xf.m_2 implements wf.k_2 {
    public final int kind;
    /**
     * Declared as m0.l_2, but every constructor takes an m0.q_2, so the cast back to m0.q_2 in
     * buildGrid always succeeds.
     */
    public final m0.l_2 state;
    public final e6.c_2 items;
    public final a1.r_2 modifier;
    public final wf.k_2 onOpen;
    public final l3_2 pageState;
    public final wf.k_2 onRetry;
    /**
     * Used only as the first argument of each ItemDispatcher.
     */
    public final int columns;

    /**
     * Parameter order: state, items, onOpen, onRetry, pageState, modifier.
     */
    public GridBuilder(m0.q_2 state, e6.c_2 items, wf.k_2 onOpen, wf.k_2 onRetry, l3_2 pageState, a1.r_2 modifier, int columns, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.pageState = pageState;
        this.modifier = modifier;
        this.columns = columns;
    }

    @Override // wf.k_2
    public final Object c(Object scope) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.kind) {
            case 0:
                buildGrid((e0_2) scope);
                return unit;
            case 1:
                buildGrid((e0_2) scope);
                return unit;
            case 2:
                buildGrid((e0_2) scope);
                return unit;
            case 3:
                buildGrid((e0_2) scope);
                return unit;
            case 4:
                buildGrid((e0_2) scope);
                return unit;
            case 5:
                buildGrid((e0_2) scope);
                return unit;
            case 6:
                buildGrid((e0_2) scope);
                return unit;
            default:
                buildGrid((e0_2) scope);
                return unit;
        }
    }

    /**
     * The callbacks, column count, data source and state are read into locals once; only pageState
     * and modifier are read from fields in each case.
     */
    public final void buildGrid(e0_2 scope) {
        wf.k_2 openCallback = this.onOpen;
        wf.k_2 retryCallback = this.onRetry;
        int columnCount = this.columns;
        e6.c_2 dataSource = this.items;
        m0.l_2 refreshState = this.state;
        switch (this.kind) {
            case 0:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                // For kinds 0 and 3, v0 is called only when d() is false, so when d() is true
                // nothing is added to the scope.
                if (!((m0.q_2) refreshState).d()) {
                    // dataSource.b() supplies the entry count, and the item index is later passed
                    // into GridItemContent.s. Each kind uses its own fixed int in w0.b_2; keep
                    // each one paired with its own kind.
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new GridItemContent(openCallback, dataSource, retryCallback, this.pageState, this.modifier, 0), true, -226552900));
                    // The ItemDispatcher tag rises by 2 per kind, from 9 for kind 0 to 23 for the
                    // default case. Kinds 0 to 3 pass openCallback to it.
                    app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 9, openCallback));
                    return;
                }
                return;
            case 1:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) refreshState).d()) {
                    // Uses the other GridItemContent constructor. Both constructors fill the same
                    // fields, so only the kind value (1 here) changes what is drawn.
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new GridItemContent(dataSource, this.modifier, openCallback, retryCallback, this.pageState, 1), true, -1224716727));
                }
                // Unlike kinds 0 and 3, kinds 1, 2 and 4 and above call v0 even when d() is true.
                app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 11, openCallback));
                return;
            case 2:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) refreshState).d()) {
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new GridItemContent(openCallback, dataSource, retryCallback, this.pageState, this.modifier, 2), true, 1537829154));
                }
                app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 13, openCallback));
                return;
            case 3:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) refreshState).d()) {
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new GridItemContent(dataSource, this.modifier, openCallback, retryCallback, this.pageState, 3), true, -319906823));
                    app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 15, openCallback));
                    return;
                }
                return;
            case 4:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) refreshState).d()) {
                    // Kinds 4 and above switch the item content to UserListItemsLambda, which gets
                    // no onRetry. Their ItemDispatcher gets retryCallback instead of openCallback.
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new app.ui.topbar.UserListItemsLambda(openCallback, dataSource, this.pageState, this.modifier, 0), true, -2074028716));
                }
                app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 17, retryCallback));
                return;
            case 5:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) refreshState).d()) {
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new app.ui.topbar.UserListItemsLambda(dataSource, this.modifier, openCallback, this.pageState, 1), true, -352383611));
                }
                app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 19, retryCallback));
                return;
            case 6:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) refreshState).d()) {
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new app.ui.topbar.UserListItemsLambda(openCallback, dataSource, this.pageState, this.modifier, 2), true, -1021258828));
                }
                app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 21, retryCallback));
                return;
            // Covers kind 7 and any other value not matched above.
            default:
                kf.k_2.h("$this$LazyVerticalGrid", scope);
                if (!((m0.q_2) refreshState).d()) {
                    e0_2.I(scope, dataSource.b(), new w0.b_2(new app.ui.topbar.UserListItemsLambda(dataSource, this.modifier, openCallback, this.pageState, 3), true, -1032000663));
                }
                app.paging.CoroutineUtils.v0(scope, dataSource, new app.feed2.ItemDispatcher(columnCount, 23, retryCallback));
                return;
        }
    }

    /**
     * Parameter order: state, items, modifier, onOpen, pageState, onRetry.
     */
    public GridBuilder(m0.q_2 state, e6.c_2 items, a1.r_2 modifier, wf.k_2 onOpen, l3_2 pageState, wf.k_2 onRetry, int columns, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.pageState = pageState;
        this.onRetry = onRetry;
        this.columns = columns;
    }

    /**
     * Parameter order: state, items, modifier, onOpen, onRetry, pageState.
     */
    public GridBuilder(m0.q_2 state, e6.c_2 items, a1.r_2 modifier, wf.k_2 onOpen, wf.k_2 onRetry, l3_2 pageState, int columns, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.pageState = pageState;
        this.columns = columns;
    }

    /**
     * Parameter order: state, items, onOpen, pageState, modifier, onRetry.
     */
    public GridBuilder(m0.q_2 state, e6.c_2 items, wf.k_2 onOpen, l3_2 pageState, a1.r_2 modifier, wf.k_2 onRetry, int columns, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onOpen = onOpen;
        this.pageState = pageState;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.columns = columns;
    }
}
