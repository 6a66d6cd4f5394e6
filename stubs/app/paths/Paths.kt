// Stand-in (stubs/) for okio's path helpers under these names: toPath (a File's okio Path) and keepPath (okio's
// ResourceFileSystem keeps every entry but class files).
package app.paths

import okio.Path
import okio.Path.Companion.toOkioPath
import java.io.File

fun toPath(file: File): Path = file.toOkioPath()

fun keepPath(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
