package app.filesystem;

import java.util.Collections;

/** Stand-in for okio's FileMetadata under this name (stubs/): the real okio.FileMetadata it holds. */
public final class o_2 {
    public final okio.FileMetadata metadata;

    public o_2(boolean isRegularFile, boolean isDirectory, FsPath symlinkTarget, Long size, Long createdAtMillis,
               Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.metadata = new okio.FileMetadata(isRegularFile, isDirectory, symlinkTarget == null ? null : symlinkTarget.path,
                size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, Collections.emptyMap());
    }
}
