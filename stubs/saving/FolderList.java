package saving;

/** Stand-in (stubs/) for a file saver's list of folders under this name. */
public class FolderList {
    public final java.util.List folders;

    public FolderList(java.util.List folders) {
        this.folders = folders;
    }
}
