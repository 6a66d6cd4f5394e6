/*
 * Besides being the toast message type, this exposes a static bridge that draws the post editor
 * screen from the follow screen's call. It wraps each functions.Callback into the lambda type that
 * EditorScreen takes, and passes the view model and the back action through.
 */
package toast;

/**
 * A message shown as a toast: the type that the follow list's ShowToast event carries (see messages.ToastMessage,
 * the notification screen's).
 */
public interface ToastMessage extends message.UiMessage {
    /**
     * The post screen's body (R8 put it here), which app/follow/FollowScreenContent kind 1 restarts with the screen's
     * state, back, five callbacks, the state's flow and the view model. Written from that call, it is the post route's
     * screen, app.post.PostScreens.EditorScreen: the callbacks go in the order the post body takes them
     * around the view model (app/postdetail/AnimatedContentLambda: comments and profile before it, likes and the
     * deletion after it); the fifth, which no file explains, is not used.
     */
    static void editorScreen(Object state, functions.ResultSupplier onBack, functions.Callback onComments, functions.Callback onProfile,
            Object stateFlow, app.postdetail.EditorViewModel viewModel, functions.Callback onLikes, functions.Callback onDeleted,
            functions.Callback onOther, Object composer, int changed) {
        // EditorScreen takes comments, profile, likes and deletion in that order, followed by
        // back, and the composer is passed with 0 as the last argument.
        app.post.PostScreens.EditorScreen(viewModel, callback(onComments), callback(onProfile), callback(onLikes), callback(onDeleted),
                onBack, composer, 0);
    }

    /**
     * Each call builds a new wrapper that forwards its value to the Callback and returns the
     * Callback's result unchanged.
     */
    private static wf.k_2 callback(functions.Callback f) {
        return new wf.k_2() {
            @Override
            public Object c(Object value) {
                return f.invoke(value);
            }
        };
    }
}
