package c6;

/**
 * Stand-in (stubs/) for a paged list's item content that R8 merged under this name (an itemContent(scope, index,
 * composer, changed)): it reads its item from the paged items, which tells the pager where the list is; nothing tells
 * what its rows show, so it adds nothing to the screen.
 */
public final class ItemBuilder implements wf.Function4 {
    private final ui.state.DataSource items;

    public ItemBuilder(ui.state.DataSource items, int kind, app.validation.Validators validators) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        items.get((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
