package cards;

/** Stand-in (stubs/) for a paged list's row content that R8 merged under this name (an itemContent(scope, index, composer, changed)); nothing tells what its rows show, so it adds nothing. */
public class RowContent implements wf.Function4 {
    public RowContent(paging.PagingItems items, state.ValueState state, functions.UnaryCallback onClick, rows.ItemActions actions, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
