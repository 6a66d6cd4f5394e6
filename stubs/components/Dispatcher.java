package components;

/**
 * Stand-in (stubs/) for the class R8 merged app composables into under this name: the post's body on the details screen
 * (actions/DispatchComposableFour kind 1 restarts it), one body whichever name, ui.CoroutineUtils.PostItem.
 */
public class Dispatcher {
    public static void PostGridItem(Object modifier, Object state, Object onComments, Object onProfile, app.postdetail.EditorViewModel viewModel,
            Object onLikes, Object onDeleted, Object composer, int changed) {
        ui.CoroutineUtils.PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed);
    }
}
