/*
 * Converts FollowScreenModel to and from an encoded structure with a descriptor of two required
 * elements, userId at index 0 and tab at index 1. deserialize loops over element indices in any
 * order, sets a mask bit per element read and hands the mask to the model's checking constructor;
 * serialize writes both elements by index. The indices must agree across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package domain.model.follow;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import json.FlowUtils;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class FollowScreenModelSerializer implements GeneratedSerializer {

    public static final FollowScreenModelSerializer INSTANCE = new FollowScreenModelSerializer();
    /**
     * Set once in the static block; INSTANCE is initialised first, so the descriptor receives a
     * non-null serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.domain.model.follow.FollowScreenModel", INSTANCE, 2);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("tab", false);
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
        boolean reading = true;
        String userId = null;
        int tab = 0;
        // one bit per element that was read
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop; a repeated element overwrites its earlier value and leaves its bit
            // set.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = structure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 raise UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                tab = structure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        // A structure with tab but no userId leaves mask 2, which the constructor rejects.
        return new FollowScreenModel(seenMask, userId, tab);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FollowScreenModel model = (FollowScreenModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Writing goes through FlowUtils; encodeIntElement takes the index first and the
        // descriptor last.
        FlowUtils output = (FlowUtils) structure;
        output.encodeStringElement(serialDescriptor, 0, model.userId);
        output.encodeIntElement(1, model.tab, serialDescriptor);
        structure.endStructure(serialDescriptor);
    }
}
