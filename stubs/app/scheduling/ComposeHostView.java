package app.scheduling;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

/**
 * Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder of the view its factory makes) under this name
 * (stubs/): it makes the view from the factory with the context, as the holder does; its layout node is the
 * renderer's plain node (the stand-in renderer lays out nothing). The parent composition, the saveable-state
 * registry, the key hash and the owner are taken as AndroidView hands them on.
 */
public class ComposeHostView extends TimerHost {
    private final View typedView;
    private final LayoutNode layoutNode = new LayoutNode();

    public ComposeHostView(Context context, wf.k_2 factory, Object parentContext, Object saveStateRegistry, int compositeKeyHash,
            Owner owner) {
        // Only the context and factory are used here; Compose UI's holder also uses the other four
        // arguments.
        this.typedView = (View) factory.c(context);
    }

    public final View getTypedView() {
        return typedView;
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
