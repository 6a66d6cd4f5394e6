/*
 * Converts UpdatePhoneNumberBodyDto to and from kotlinx.serialization formats as a structure with
 * one required element, mobile, at index 0. The static descriptor names that element. deserialize
 * loops over decoded indices and records arrival in a one-bit mask, letting the mask constructor
 * reject a body without mobile. serialize always writes the element.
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

public final class UpdatePhoneNumberBodyDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor constructor
     * receives it.
     */
    public static final UpdatePhoneNumberBodyDtoSerializer INSTANCE = new UpdatePhoneNumberBodyDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.settings.UpdatePhoneNumberBodyDto", INSTANCE, 1);
        // Non-optional, so mobile must appear in every decoded body.
        classSerialDescriptor.addElement("mobile", false);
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
        boolean decoding = true;
        String mobile = null;
        // Only bit 0 is used; it becomes 1 once mobile is read.
        int seen = 0;
        while (decoding) {
            // -1 ends the loop; a repeated mobile key keeps the last value read.
            int decodeElementIndex = beginStructure.decodeElementIndex(classSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                mobile = beginStructure.decodeStringElement(classSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Index 0 is the only field, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classSerialDescriptor);
        // For a structure with no elements, seen stays 0 and mobile stays null, and the
        // constructor throws.
        return new UpdatePhoneNumberBodyDto(seen, mobile);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so an object of another class fails with
        // ClassCastException.
        UpdatePhoneNumberBodyDto updatePhoneNumberBodyDto = (UpdatePhoneNumberBodyDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatePhoneNumberBodyDto, "value");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classSerialDescriptor);
        // mobile is written on every call, since the descriptor marks it required.
        beginStructure.encodeStringElement(classSerialDescriptor, 0, updatePhoneNumberBodyDto.mobile);
        beginStructure.endStructure(classSerialDescriptor);
    }
}
