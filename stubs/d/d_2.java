package d;

/**
 * Stand-in for a merged lambda of Compose foundation (stubs/): kind 1 draws a text field's cursor (nothing is drawn here).
 * Kind 7 is the app's lambda R8 merged under this name, written from its call (r/j0_2 case 4, the likes' list): the
 * LazyColumn content of a post's likers, each row app/photos/PhotoItemContent variant 2 over the
 * paged likes, the screen's state, onProfile and the view model.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.first = cursorAlpha;
        this.second = offsetMapping;
        this.third = value;
        this.fourth = state;
        this.fifth = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 7) {
            // (pullState, items, uiState, onProfile, viewModel)
            ui.state.DataSource items = (ui.state.DataSource) second;
            y.z_2.p((y.z_2) drawScope, items.b(), new app.photos.PhotoItemContent(items, third, (functions.Callback) fourth, fifth, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
