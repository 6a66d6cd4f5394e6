package app.filesystem;

/** Stand-in for okio's Path under this name (stubs/): the real okio.Path it holds. */
public final class FsPath {
    public final okio.Path path;

    public FsPath(okio.Path path) {
        this.path = path;
    }

    public java.nio.file.Path toNioPath() {
        return path.toNioPath();
    }
}
