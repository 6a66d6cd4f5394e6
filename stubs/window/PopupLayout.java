package window;

/** Stand-in for Compose UI's PopupLayout under this name (stubs/): the popup's composing view in a window of its own. */
public class PopupLayout extends platform.ContentView {
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
