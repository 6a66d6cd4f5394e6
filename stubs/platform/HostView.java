package platform;

/** Stand-in for Compose UI's AndroidComposeView under this name (stubs/): the Android view that hosts a composition. */
public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
