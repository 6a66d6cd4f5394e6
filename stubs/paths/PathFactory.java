package paths;

import app.filesystem.FsPath;

/** Stand-in for okio's Path.Companion.get(String, Boolean) under this name (stubs/): the real okio path. */
public final class PathFactory {
    public static FsPath create(String path, boolean normalize) {
        return new FsPath(okio.Path.Companion.get(path, normalize));
    }
}
