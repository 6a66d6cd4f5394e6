/*
 * Implements w_2 on top of java.nio.file. j reads a path's basic attributes without following
 * symbolic links and packs them into an o_2. b moves one path onto another atomically and replaces
 * any existing target. Both convert FsPath with toNioPath, map a few library exceptions to java.io
 * ones, and rethrow every other failure unchecked through sneakyThrow.
 */
package app.filesystem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

import paths.PathFactory;
import app.filesystem.o_2;
import app.filesystem.w_2;

public final class NioFileSystem extends w_2 {

    @Override
    public final o_2 j(FsPath path) {
        try {
            Path nioPath = path.toNioPath();

            BasicFileAttributes attributes;
            Path symlinkTarget = null;
            try {
                // With NOFOLLOW_LINKS a symlink reports itself rather than its target, which is
                // what lets isSymbolicLink below be true.
                attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException ignored) {
                // Any FileSystemException, including a path that does not exist, yields null
                // instead of an exception.
                return null;
            }

            if (attributes.isSymbolicLink()) {
                symlinkTarget = Files.readSymbolicLink(nioPath);
            }

            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();

            // The third slot holds the link target, built with PathFactory.create(..., false), or
            // null for anything that is not a symlink.
            return new o_2(
                    isRegularFile,
                    isDirectory,
                    symlinkTarget != null ? PathFactory.create(symlinkTarget.toString(), false) : null,
                    attributes.size(),
                    attributes.creationTime() != null ? toMillisOrNull(attributes.creationTime()) : null,
                    attributes.lastModifiedTime() != null ? toMillisOrNull(attributes.lastModifiedTime()) : null,
                    attributes.lastAccessTime() != null ? toMillisOrNull(attributes.lastAccessTime()) : null
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    public static Long toMillisOrNull(FileTime fileTime) {
        Long millis = fileTime.toMillis();
        // An exact 0 ms is reported as null, like a missing time, so callers cannot tell an epoch
        // timestamp from an absent one.
        if (millis == 0) {
            millis = null;
        }
        return millis;
    }

    @Override
    public final void b(FsPath source, FsPath target) {
        try {
            try {
                // ATOMIC_MOVE with REPLACE_EXISTING overwrites an existing target in one step,
                // with no copy-and-delete fallback.
                Files.move(source.toNioPath(), target.toNioPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e2) {
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
