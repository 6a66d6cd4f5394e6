package files;

/** Stand-in (stubs/) for a library's saving of files into the device's media folders under this name: the device saves nothing, and the callback is not called. */
public final class FileSaver {
    private FileSaver() {
    }

    public static void save(android.content.Context context, java.util.List uris, saving.SaveOptions options, saving.FolderList folders,
            editor.SaveCallback callback) {
    }
}
