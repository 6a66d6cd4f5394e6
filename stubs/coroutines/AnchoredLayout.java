package coroutines;

/** Stand-in for a Compose popup's window layout anchored to a view under this name (stubs/): a popup's window layout (window.PopupLayout), following its anchor's layouts. */
public class AnchoredLayout extends window.PopupLayout implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View anchorView;

    public AnchoredLayout(android.view.View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
    }

    /**
     * Empty here; Compose's popup updates its position instead.
     */
    @Override
    public void onGlobalLayout() {
    }
}
