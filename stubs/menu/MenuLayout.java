package menu;

/** Stand-in for a Compose menu's window layout under this name (stubs/): a composing view in a window, following its owner view's layouts. */
public class MenuLayout extends platform.ContentView implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View ownerView;
    public final android.view.WindowManager windowManager;

    public MenuLayout(android.view.View ownerView) {
        super(ownerView.getContext());
        this.ownerView = ownerView;
        this.windowManager = (android.view.WindowManager) ownerView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    @Override
    public void onGlobalLayout() {
    }
}
