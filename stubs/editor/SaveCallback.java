package editor;

/** Stand-in (stubs/) for the callback of a library's saving of files under this name. */
public class SaveCallback {
    public SaveCallback(refs.ValueRef result, state.ValueState state, concurrent.CoroutineScope scope, android.content.Context context,
            android.net.Uri uri, EditorModel model) {
    }
}
