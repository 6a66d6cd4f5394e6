/*
 * Converts UpdatePhoneNumberDto to and from kotlinx.serialization formats as a four-element
 * structure whose first element, data, is itself a structure handled by
 * UpdatePhoneTokenSerializer. The static descriptor fixes indices 0 to 3 for data, message, status
 * and success, and deserialize, serialize and childSerializers must all use that same order.
 * Decoding nests into the token serializer for index 0, reads the primitives directly, and records
 * each arrival in a bitmask. The mask goes to the constructor, which throws if any bit is missing.
 */
package dto.settings;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePhoneNumberDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor constructor
     * receives it.
     */
    public static final UpdatePhoneNumberDtoSerializer INSTANCE = new UpdatePhoneNumberDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.settings.UpdatePhoneNumberDto", INSTANCE, 4);
        // Non-optional elements whose call order defines the indices used below; data at 0 is the
        // nested token.
        classSerialDescriptor.addElement("data", false);
        classSerialDescriptor.addElement("message", false);
        classSerialDescriptor.addElement("status", false);
        classSerialDescriptor.addElement("success", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classSerialDescriptor);
        // Elements are always read through decodeElementIndex below
        beginStructure.decodeSequentially();
        // Stays null if data never appears; the mask then lacks bit 0 and the constructor throws.
        UpdatePhoneToken data = null;
        String message = null;
        // Bit 0 data, bit 1 message, bit 2 status, bit 3 success.
        int seen = 0;
        int status = 0;
        boolean success = false;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; other indices map to fields in descriptor order.
            int decodeElementIndex = beginStructure.decodeElementIndex(classSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Decodes the nested object with UpdatePhoneTokenSerializer, passing the value
                // decoded so far as the previous value; the result replaces data.
                data = (UpdatePhoneToken) beginStructure.decodeSerializableElement(classSerialDescriptor, 0, UpdatePhoneTokenSerializer.INSTANCE, data);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.decodeStringElement(classSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                status = beginStructure.decodeIntElement(classSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                success = beginStructure.decodeBooleanElement(classSerialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 has no field here and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classSerialDescriptor);
        // Only a full set gives 1 | 2 | 4 | 8 = 15, which the constructor accepts.
        return new UpdatePhoneNumberDto(seen, data, message, status, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices: the token serializer for data, then string, int and
        // boolean.
        return new KSerializer[]{UpdatePhoneTokenSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * No type parameters, so the array is empty.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so an object of another class fails with
        // ClassCastException.
        UpdatePhoneNumberDto updatePhoneNumberDto = (UpdatePhoneNumberDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatePhoneNumberDto, "value");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classSerialDescriptor);
        // The nested data object is delegated to UpdatePhoneTokenSerializer; the three primitives
        // follow in index order.
        beginStructure.encodeSerializableElement(classSerialDescriptor, 0, UpdatePhoneTokenSerializer.INSTANCE, updatePhoneNumberDto.data);
        beginStructure.encodeStringElement(classSerialDescriptor, 1, updatePhoneNumberDto.message);
        beginStructure.encodeIntElement(classSerialDescriptor, 2, updatePhoneNumberDto.status);
        beginStructure.encodeBooleanElement(classSerialDescriptor, 3, updatePhoneNumberDto.success);
        beginStructure.endStructure(classSerialDescriptor);
    }
}
