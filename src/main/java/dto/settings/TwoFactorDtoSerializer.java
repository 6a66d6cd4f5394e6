/*
 * Converts TwoFactorDto to and from kotlinx.serialization formats as a four-element structure of
 * data, message, status and success. One shared descriptor defines the element names and indices 0
 * to 3, and deserialize, serialize and childSerializers all address fields by those same indices.
 * The order of the addElement calls therefore fixes the order everywhere else. Decoding collects
 * values in locals, records which ones arrived in a bitmask, and hands both to the TwoFactorDto
 * mask constructor, which rejects the result unless all four bits are set.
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

public final class TwoFactorDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor constructor
     * receives it.
     */
    public static final TwoFactorDtoSerializer INSTANCE = new TwoFactorDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.settings.TwoFactorDto", INSTANCE, 4);
        // The false argument marks each element as not optional, so all four are required; indices
        // follow call order, data at 0 through success at 3.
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
        // Presence mask: bit 0 data, bit 1 message, bit 2 status, bit 3 success.
        int seen = 0;
        // These defaults only fill constructor arguments for fields never decoded; the mask, not
        // these values, decides whether the result is accepted.
        boolean data = false;
        int status = 0;
        boolean success = false;
        String message = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and -1 means the structure has no more elements. A
            // repeated element overwrites the earlier value and leaves its bit set.
            int decodeElementIndex = beginStructure.decodeElementIndex(classSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                data = beginStructure.decodeBooleanElement(classSerialDescriptor, 0);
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
        // The structure is closed before construction, so a missing field is reported only after
        // this object's input has been read.
        beginStructure.endStructure(classSerialDescriptor);
        // Only a complete body yields seen = 1 | 2 | 4 | 8 = 15, which the constructor accepts.
        return new TwoFactorDto(seen, data, message, status, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order must match element indices: boolean for data, then string, int, and boolean
        // again for success.
        return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an object of another class fails here with
        // ClassCastException.
        TwoFactorDto twoFactorDto = (TwoFactorDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(twoFactorDto, "value");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classSerialDescriptor);
        // All four elements are written in index order on every call, with none skipped, matching
        // the four required elements in the descriptor.
        beginStructure.encodeBooleanElement(classSerialDescriptor, 0, twoFactorDto.data);
        beginStructure.encodeStringElement(classSerialDescriptor, 1, twoFactorDto.message);
        beginStructure.encodeIntElement(classSerialDescriptor, 2, twoFactorDto.status);
        beginStructure.encodeBooleanElement(classSerialDescriptor, 3, twoFactorDto.success);
        beginStructure.endStructure(classSerialDescriptor);
    }
}
