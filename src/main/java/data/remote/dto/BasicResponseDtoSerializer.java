/*
 * Converts BasicResponseDto to and from an encoded structure using a descriptor of three required
 * elements. deserialize reads element indices in any order, records each in a bit mask and passes
 * the mask to the DTO constructor, which rejects incomplete input; serialize writes the three
 * elements by index. Indices 0, 1 and 2 are message, status and success in the descriptor,
 * childSerializers and both methods, so they must change together.
 */
package data.remote.dto;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import json.FlowUtils;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class BasicResponseDtoSerializer implements GeneratedSerializer {

    public static final BasicResponseDtoSerializer INSTANCE = new BasicResponseDtoSerializer();
    /**
     * Filled once in the static block below; INSTANCE is declared first, so it is already non-null
     * when the descriptor takes it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls that follow; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.BasicResponseDto", INSTANCE, 3);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        structure.decodeSequentially();
        String message = null;
        boolean reading = true;
        boolean success = false;
        int status = 0;
        // one bit per element that was read
        int seenMask = 0;
        while (reading) {
            // -1 marks the end of the structure; an element that appears twice simply overwrites
            // its earlier value and leaves its bit set.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    status = structure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    success = structure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                message = structure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // The mask is only checked in the constructor, so input lacking status, giving mask 5,
        // fails there and not in this loop.
        structure.endStructure(serialDescriptor);
        return new BasicResponseDto(seenMask, message, status, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BasicResponseDto dto = (BasicResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Writing goes through FlowUtils; encodeIntElement takes the index before the value and
        // the descriptor last, unlike the other two calls.
        FlowUtils output = (FlowUtils) structure;
        output.encodeStringElement(serialDescriptor, 0, dto.message);
        output.encodeIntElement(1, dto.status, serialDescriptor);
        output.encodeBooleanElement(serialDescriptor, 2, dto.success);
        structure.endStructure(serialDescriptor);
    }
}
