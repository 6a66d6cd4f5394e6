/*
 * Gives the password-only body a hand-written kotlinx.serialization serializer, found through the
 * companion's serializer() as a generated one would be. The descriptor holds one nullable string
 * element, password, at index 0.
 */
package settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** Body of the three wallet settings calls: the password that confirms the change. */
open class SettingsBody(val password: String?) {
    /** Found by kotlinx.serialization through the Companion field, as for a compiled @Serializable class. */
    companion object {
        fun serializer(): KSerializer<SettingsBody> = SettingsBodySerializer
    }
}

object SettingsBodySerializer : KSerializer<SettingsBody> {
    private val text = String.serializer().nullable
    /**
     * Formats such as JSON use the serial name and the element name, so renaming password changes
     * the key sent over the wire.
     */
    override val descriptor = buildClassSerialDescriptor("settings.SettingsBody") { element("password", text.descriptor) }
    override fun serialize(encoder: Encoder, value: SettingsBody) =
        encoder.encodeStructure(descriptor) { encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.password) }
    override fun deserialize(decoder: Decoder): SettingsBody = decoder.decodeStructure(descriptor) {
        var password: String? = null
        // Any index other than 0 ends the loop, including DECODE_DONE, so a body without the key
        // gives password null.
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> password = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                else -> break
            }
        }
        SettingsBody(password)
    }
}
