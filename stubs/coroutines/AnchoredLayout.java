package coroutines;

/** Stand-in for a Compose popup's window layout anchored to a view under this name (stubs/): a composing view in a window, following its anchor's layouts. */
public class AnchoredLayout extends platform.ContentView implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View anchorView;
    public final android.view.WindowManager windowManager;

    public AnchoredLayout(android.view.View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        this.windowManager = (android.view.WindowManager) anchorView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    @Override
    public void onGlobalLayout() {
    }
}
