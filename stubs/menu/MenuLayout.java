package menu;

/** Stand-in for a Compose menu's window layout under this name (stubs/): the anchored popup layout (coroutines.AnchoredLayout), its anchor the owner view. */
public class MenuLayout extends coroutines.AnchoredLayout {
    public final android.view.View ownerView;

    public MenuLayout(android.view.View ownerView) {
        super(ownerView);
        this.ownerView = ownerView;
    }
}
