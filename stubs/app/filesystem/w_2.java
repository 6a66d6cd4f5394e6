package app.filesystem;

/**
 * Stand-in for okio's JvmSystemFileSystem under this name (stubs/): the real one, whose metadataOrNull and
 * atomicMove go to the subclass's j and b.
 */
public abstract class w_2 extends okio.JvmSystemFileSystem {
    public abstract o_2 j(FsPath path);

    public abstract void b(FsPath source, FsPath target);

    @Override
    public okio.FileMetadata metadataOrNull(okio.Path path) {
        o_2 metadata = j(new FsPath(path));
        return metadata == null ? null : metadata.metadata;
    }

    @Override
    public void atomicMove(okio.Path source, okio.Path target) {
        b(new FsPath(source), new FsPath(target));
    }
}
