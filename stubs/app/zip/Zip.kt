// Stand-in for okio's zip and resource file system pieces under these names (stubs/): the end of central directory
// record (EocdRecord), a central directory entry (ZipEntry: its path and local header offset) and the class loader's
// resource file system (ResourceFileSystem: its class loader, the system file system, ROOT).
package app.zip

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class EocdRecord(val commentByteCount: Int, val entryCount: Long, val centralDirectoryOffset: Long)

/**
 * Unlike okio's ZipEntry, only the path and header offset are kept.
 */
class ZipEntry(val canonicalPath: Path, val offset: Long)

class ResourceFileSystem(val classLoader: ClassLoader, val systemFileSystem: FileSystem = FileSystem.SYSTEM) {
    companion object {
        val ROOT: Path = "/".toPath()
    }
}
