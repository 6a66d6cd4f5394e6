/*
 * Converts UpdatePasswordBodyDto to and from kotlinx.serialization formats as a two-element
 * structure, with newPassword at index 0 and oldPassword at index 1. The descriptor built once in
 * the static block fixes those indices, and deserialize, serialize and childSerializers all rely
 * on them. Decoding reads elements in whatever order the decoder yields them and tracks arrivals
 * in a bitmask. The check for missing fields is left to the mask constructor.
 */
package dto.settings;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePasswordBodyDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when passed to the descriptor
     * constructor.
     */
    public static final UpdatePasswordBodyDtoSerializer INSTANCE = new UpdatePasswordBodyDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.settings.UpdatePasswordBodyDto", INSTANCE, 2);
        // Both elements are flagged non-optional; index order here must match the indices used in
        // deserialize and serialize.
        classSerialDescriptor.addElement("newPassword", false);
        classSerialDescriptor.addElement("oldPassword", false);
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
        String newPassword = null;
        boolean decoding = true;
        String oldPassword = null;
        // Bit 0 records newPassword and bit 1 oldPassword; both present gives 3.
        int seen = 0;
        while (decoding) {
            // -1 ends the loop; a repeated key overwrites the earlier string without changing the
            // mask.
            int decodeElementIndex = beginStructure.decodeElementIndex(classSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                newPassword = beginStructure.decodeStringElement(classSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                oldPassword = beginStructure.decodeStringElement(classSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices other than 0 and 1 match no field here and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classSerialDescriptor);
        // Null locals for absent fields are passed on, but the constructor throws before storing
        // them unless seen is 3.
        return new UpdatePasswordBodyDto(seen, newPassword, oldPassword);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so an object of the wrong class fails first with
        // ClassCastException.
        UpdatePasswordBodyDto updatePasswordBodyDto = (UpdatePasswordBodyDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatePasswordBodyDto, "value");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classSerialDescriptor);
        // Both elements are always written, newPassword then oldPassword, matching the descriptor
        // order.
        beginStructure.encodeStringElement(classSerialDescriptor, 0, updatePasswordBodyDto.newPassword);
        beginStructure.encodeStringElement(classSerialDescriptor, 1, updatePasswordBodyDto.oldPassword);
        beginStructure.endStructure(classSerialDescriptor);
    }
}
