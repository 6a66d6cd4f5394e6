// Stand-in (stubs/) for okio's and kotlinx.serialization's helpers under these names: buffer (okio's Source.buffer),
// readEntry (a zip central directory entry: its name and its local header's offset), buildIndex (the entries by
// path), hexString (0x and eight hex digits), buildSerialDescriptor (the real one) and computeHashCode (a
// descriptor's name with its type parameters).
package app.util

import app.zip.ZipEntry
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath
import okio.Source
import okio.buffer

fun buffer(source: Source): BufferedSource = source.buffer()

fun readEntry(source: BufferedSource): ZipEntry {
    val signature = source.readIntLe()
    if (signature != 0x02014b50) throw java.io.IOException("bad zip: expected 0x02014b50 but was ${hexString(signature)}")
    // version made by, version needed, flags, method, time, date, crc, sizes: 24 bytes
    source.skip(24L)
    val nameSize = source.readShortLe().toInt() and 0xffff
    val extraSize = source.readShortLe().toInt() and 0xffff
    val commentSize = source.readShortLe().toInt() and 0xffff
    // disk number, internal and external attributes: 8 bytes
    source.skip(8L)
    val offset = source.readIntLe().toLong() and 0xffffffffL
    val name = source.readUtf8(nameSize.toLong())
    // Extra fields are skipped, so zip64 offsets are not read, unlike okio.
    source.skip(extraSize.toLong() + commentSize)
    return ZipEntry(("/" + name).toPath(normalize = true), offset)
}

fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> = entries.associateBy { it.canonicalPath }

fun hexString(value: Int): String = "0x" + Integer.toHexString(value).padStart(8, '0')

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>,
                          builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
    kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)

/**
 * Unlike kotlinx.serialization, element names and kinds are not hashed.
 */
fun computeHashCode(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int =
    31 * descriptor.serialName.hashCode() + typeParameters.contentHashCode()
