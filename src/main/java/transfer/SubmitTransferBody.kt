/*
 * Gives the transfer confirmation body a hand-written kotlinx.serialization serializer, reached
 * through its companion. The descriptor fixes three nullable string elements, code, password and
 * token, at indices 0, 1 and 2. serialize writes all three in that order, and deserialize fills a
 * three-slot array by index before building the body.
 */
package transfer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** Body of the second transfer step: the typed OTP, the transfer password and the token of the first step. */
open class SubmitTransferBody(val code: String?, val password: String?, val token: String?) {
    /** Found by kotlinx.serialization through the Companion field, as for a compiled @Serializable class. */
    companion object {
        fun serializer(): KSerializer<SubmitTransferBody> = SubmitTransferBodySerializer
    }
}

object SubmitTransferBodySerializer : KSerializer<SubmitTransferBody> {
    private val text = String.serializer()
    override val descriptor = buildClassSerialDescriptor("transfer.SubmitTransferBody") {
        element("code", text.nullable.descriptor)
        element("password", text.nullable.descriptor)
        element("token", text.nullable.descriptor)
    }
    /**
     * All three elements are written even when null, so a JSON encoder that keeps nulls always
     * sends all three keys.
     */
    override fun serialize(encoder: Encoder, value: SubmitTransferBody) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, text, value.code)
        encodeNullableSerializableElement(descriptor, 1, text, value.password)
        encodeNullableSerializableElement(descriptor, 2, text, value.token)
    }
    override fun deserialize(decoder: Decoder): SubmitTransferBody = decoder.decodeStructure(descriptor) {
        val v = arrayOfNulls<String>(3)
        while (true) {
            val i = decodeElementIndex(descriptor)
            // DECODE_DONE and any index outside 0 to 2 stop the loop. Keys that are never read
            // stay null, so a body holding only token t decodes with code and password null.
            if (i !in 0..2) break
            v[i] = decodeNullableSerializableElement(descriptor, i, text)
        }
        SubmitTransferBody(v[0], v[1], v[2])
    }
}
