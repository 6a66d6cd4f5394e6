package window;

/** Stand-in for Compose UI's PopupLayout under this name (stubs/): the popup's composing view in a window of its own. */
public class PopupLayout extends platform.ContentView {
    public final android.view.WindowManager windowManager;
    /** The popup window's layout parameters. */
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): nothing is laid out, so nothing moves. */
    public void update(functions.ResultSupplier onDismiss, PopupSettings settings, String testTag, direction.Direction direction) {
    }
}
