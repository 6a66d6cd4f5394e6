// Stand-in for okio's ZipFileSystem under this name (stubs/): a zip file, the file system it is on, and its entries by
// path.
package app.io

import app.zip.ZipEntry
import okio.FileSystem
import okio.Path

class ZipFileSystem(val zipPath: Path, val fileSystem: FileSystem, val entries: Map<Path, ZipEntry>)
