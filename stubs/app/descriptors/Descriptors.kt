// Stand-in (stubs/) for kotlinx.serialization's descriptors under these names: SerialDescriptor and the open
// polymorphic kind are the real ones; SerialDescriptorImpl (the library's internal descriptor, with its type
// parameters' descriptors) and ContextDescriptor (a descriptor with the class it was made for) stand in.
package app.descriptors

import kotlin.reflect.KClass

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor

typealias OpenPolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class SerialDescriptorImpl(val descriptor: SerialDescriptor, val typeParameterDescriptors: Array<SerialDescriptor>) :
    SerialDescriptor by descriptor

/**
 * Keeps original's serialName; the library's appends <kClass.simpleName>.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original
