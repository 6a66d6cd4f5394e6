/*
 * Its two constructors fix kind to 4 or 1; c builds one item content for that kind and passes it,
 * with items.b(), to y.z_2.p on the given scope.
 */
package k0;

/**
 * The list content of two bodies of app/account/ui/AccountScreens (a lazy column's items, by its constructors): the
 * stage list's contests (kind 4: each page's contest as its item content, app.mivolix.MivoLixItemContent
 * over the pages, the state and onEvent), and a comment's replies (kind 1: each reply its row,
 * app.comments.CommentListItems 0 over the state, the replies, the view model and onProfile).
 */
public final class v1_2 extends xf.m_2 implements wf.k_2 {
    public final int kind;
    public final e6.c_2 items;
    public final o0.l3_2 uiState;
    public final wf.k_2 onEvent;
    public final int flags;
    public final app.comments.SubCommentsViewModel viewModel;

    public v1_2(e6.c_2 items, o0.l3_2 uiState, wf.k_2 onEvent, int flags, app.stagelist.StageListViewModel viewModel) {
        super(1);
        this.kind = 4;
        this.items = items;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.flags = flags;
        // Kind 4 keeps viewModel null; only the replies branch in c reads it.
        this.viewModel = null;
    }

    /**
     * The parameter order differs from the other constructor; onItemAction is stored as onEvent
     * and reaches CommentListItems as its last argument.
     */
    public v1_2(int flags, o0.l3_2 uiState, e6.c_2 items, app.comments.SubCommentsViewModel viewModel, wf.k_2 onItemAction) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.uiState = uiState;
        this.onEvent = onItemAction;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope) {
        Object item;
        // Any kind but 4 takes the replies branch; since only the constructors set the final kind,
        // that branch runs for kind 1.
        if (kind == 4) {
            app.mivolix.MivoLixItemContent content = new app.mivolix.MivoLixItemContent(items, uiState, onEvent, flags);
            // The lambda ignores its item scope and hands a fresh app.tasks.b_2, the index, the
            // composer and changed to the shared content.
            item = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                    content.s(new app.tasks.b_2(), index, composer, changed);
        } else {
            item = new app.comments.CommentListItems(0, uiState, items, viewModel, onEvent);
        }
        y.z_2.p((y.z_2) scope, items.b(), item);
        return kf.y_2.a;
    }
}
