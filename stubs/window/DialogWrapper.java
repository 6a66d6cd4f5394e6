package window;

/** Stand-in for Compose UI's DialogWrapper under this name (stubs/): the Android dialog whose content view, dialogLayout, composes the dialog. */
public class DialogWrapper extends android.app.Dialog {
    public final platform.ContentView dialogLayout;

    public DialogWrapper(android.content.Context context) {
        super(context);
        this.dialogLayout = new platform.ContentView(context);
        setContentView(dialogLayout);
    }
}
