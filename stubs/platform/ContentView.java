package platform;

/**
 * Stand-in for Compose UI's ComposeView under this name (stubs/): the Android view whose content is a composition
 * (the renderer's, o0.n_2.setContent); new content replaces the composition.
 */
public class ContentView extends android.view.View {
    private o0.n_2 composition;

    public ContentView(android.content.Context context) {
        super(context);
    }

    /** The parent composition context; the renderer composes each content from its own root. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        // Composes at once, even when detached; ComposeView waits until the view is attached to a
        // window.
        composition = o0.n_2.setContent(getContext(), content);
    }

    /** AbstractComposeView.disposeComposition(): leaves the composition. */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
