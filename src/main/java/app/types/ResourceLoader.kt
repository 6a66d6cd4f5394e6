/*
 * Bundles several zero-argument computations behind one function object. invoke switches on kind,
 * casts target to the type that kind expects and returns the result. Kinds 3, 7 and 8 share
 * computeList, whose fallback branch lists the class loader's resource roots as pairs of a file
 * system and a root path, parsing each jar's zip directory itself.
 */
package app.types

import app.builders.BuilderFunction
import app.common.starProjectionType
import app.connection.Connection
import app.declarations.TypeParameterDescriptor
import app.descriptors.ContextDescriptor
import app.descriptors.OpenPolymorphicKind
import app.descriptors.SerialDescriptor
import app.descriptors.SerialDescriptorImpl
import app.errors.ErrorTypeKind
import app.errors.ErrorTypes
import app.instances.Instance
import app.io.ZipFileSystem
import app.parameters.ParametersHolder
import app.paths.keepPath
import app.paths.toPath
import app.refinement.TypeListProvider
import app.serializers.PolymorphicSerializer
import app.util.buffer
import app.util.buildIndex
import app.util.buildSerialDescriptor
import app.util.computeHashCode
import app.util.hexString
import app.util.readEntry
import app.zip.EocdRecord
import app.zip.ResourceFileSystem
import app.zip.ZipEntry
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

/**
 * Several lazy computations in one class; [kind] selects the computation applied to [target].
 */
class ResourceLoader(private val kind: Int, private val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Returns the list for kind 3 or 7; kind 8, and any other kind that reaches here, takes the
     * resource-root branch.
     */
    fun computeList(): List<*>? {
        when (kind) {
            3 -> {
                val compute = (target as TypeListProvider).compute
                return compute?.invoke() as List<*>?
            }
            7 -> {
                // The handshake is asserted non-null, so a connection without one throws, and each
                // peer certificate is cast to X509Certificate.
                val handshake = (target as Connection).handshake!!
                return handshake.peerCertificates().map { it as X509Certificate }
            }
            else -> {
                val resourceFileSystem = target as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                // Directory roots keep only file URLs for the empty resource name, each paired
                // with the system file system and its local path.
                val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(resourceFileSystem.systemFileSystem, toPath(File(url.toURI())))
                    } else {
                        null
                    }
                }
                // Jar roots are found through each jar's manifest entry; a URL such as
                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF is accepted and others are dropped.
                val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val location = url.toString()
                    if (!location.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = location.lastIndexOf("!")
                    if (suffixStart == -1) return@mapNotNull null
                    val fileSystem = resourceFileSystem.systemFileSystem
                    // Dropping the four-character jar: prefix and everything from the last ! turns
                    // the example URL into file:/a/b.jar, the archive's own path.
                    val zipPath = toPath(File(URI.create(location.substring(4, suffixStart))))
                    val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                        var scanOffset = fileHandle.size() - 22
                        // The smallest end record is 22 bytes (a 4-byte signature, four 2-byte
                        // counts, two 4-byte fields and a 2-byte comment length), so a shorter
                        // file cannot be a zip.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        // The comment length is 16-bit, so the record starts within 65536 bytes of
                        // the first candidate. For a 100000-byte file the scan runs from 99978
                        // down to 34442.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        var record: EocdRecord
                        var commentByteCount: Int
                        // Scans backwards for the end of central directory record.
                        while (true) {
                            val source = buffer(fileHandle.source(scanOffset))
                            try {
                                // Each step opens a source at the candidate offset and checks for
                                // the end-record signature, moving one byte back on a miss.
                                if (source.readIntLe() == 101010256) {
                                    // Shorts are masked with 0xffff so they read as unsigned, and
                                    // a stored -1 becomes 65535.
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    // Spanned archives are rejected: the entry count on this disk
                                    // must equal the total, and both disk numbers must be zero.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the 4-byte central directory size, which the parse
                                    // does not use.
                                    source.skip(4L)
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentByteCount = source.readShortLe().toInt() and 0xffff
                                    record = EocdRecord(commentByteCount, entryCount, centralDirectoryOffset)
                                    source.readUtf8(commentByteCount.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A zip64 locator, when present, sits right before the end record.
                        val locatorOffset = scanOffset - 20
                        // The locator is 20 bytes (signature, disk number, 8-byte record offset,
                        // disk count), hence scanOffset minus 20.
                        if (locatorOffset > 0L) {
                            buffer(fileHandle.source(locatorOffset)).use { locator ->
                                if (locator.readIntLe() == 117853008) {
                                    val diskWithCentralDir = locator.readIntLe()
                                    val zip64RecordOffset = locator.readLongLe()
                                    // The total disk count must be 1 and the central directory
                                    // must be on disk 0.
                                    if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    buffer(fileHandle.source(zip64RecordOffset)).use { zip64Source ->
                                        val signature = zip64Source.readIntLe()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + hexString(101075792) + " but was " + hexString(signature)
                                            )
                                        }
                                        // Skips the 8-byte record size and the two 2-byte version
                                        // fields.
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.readIntLe()
                                        val zip64DiskWithCentralDir = zip64Source.readIntLe()
                                        val entryCount = zip64Source.readLongLe()
                                        if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        val centralDirectoryOffset = zip64Source.readLongLe()
                                        // The zip64 values overwrite the end record's count and
                                        // offset, while the comment length is kept from the end
                                        // record.
                                        record = EocdRecord(commentByteCount, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }
                        val centralDirectoryOffset = record.centralDirectoryOffset
                        val entries = ArrayList<ZipEntry>()
                        buffer(fileHandle.source(centralDirectoryOffset)).use { source ->
                            var index = 0L
                            while (index < record.entryCount) {
                                val entry = readEntry(source)
                                // A local header at or past the central directory cannot be valid,
                                // so the whole archive is rejected.
                                if (entry.offset >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (keepPath(entry.canonicalPath)) {
                                    entries.add(entry)
                                }
                                index++
                            }
                        }
                        // use closes this handle once the index is built. The ZipFileSystem
                        // receives the archive path, the system file system and the index of
                        // entries that keepPath accepted.
                        ZipFileSystem(zipPath, fileSystem, buildIndex(entries))
                    }
                    Pair(zipFileSystem, ResourceFileSystem.ROOT)
                }
                return jarRoots + fileRoots
            }
        }
    }

    override fun invoke(): Any? {
        // Kinds 3, 7 and 8 share computeList. Kind 4 and any unlisted kind fall to the last
        // branch, which requires a ParametersHolder target.
        return when (kind) {
            0 -> ProvidedType((target as TypeProvider).provide())
            1 -> starProjectionType((target as StarProjection).typeParameter as TypeParameterDescriptor)
            2 -> ErrorTypes.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, (target as ErasureInfo).toString())
            3 -> computeList()
            5 -> {
                val serializer = target as PolymorphicSerializer
                // Builds a descriptor with the open polymorphic kind and no type-parameter
                // descriptors, filled by BuilderFunction(13, serializer), then pairs it with the
                // serializer's base class.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    OpenPolymorphicKind,
                    arrayOf<SerialDescriptor>(),
                    BuilderFunction(13, serializer)
                )
                ContextDescriptor(descriptor, serializer.baseClass)
            }
            6 -> {
                val descriptor = target as SerialDescriptorImpl
                computeHashCode(descriptor, descriptor.typeParameterDescriptors)
            }
            7 -> computeList()
            8 -> computeList()
            9 -> target as Instance
            else -> "| >> parameters " + (target as ParametersHolder) + " "
        }
    }
}
