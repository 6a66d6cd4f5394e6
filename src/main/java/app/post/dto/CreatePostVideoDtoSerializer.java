/*
 * Converts CreatePostVideoDto to and from a structured encoding with four elements, in the fixed
 * order data, message, status, success. The static descriptor lists those element names.
 * deserialize reads elements in whatever order the decoder reports them and records which were
 * seen in a bitmask. The DTO constructor then checks that mask. serialize always writes all four
 * elements in index order.
 */
package app.post.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import eg.b0_2;
import kotlin.jvm.internal.Intrinsics;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class CreatePostVideoDtoSerializer implements GeneratedSerializer {
    public static final CreatePostVideoDtoSerializer INSTANCE = new CreatePostVideoDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built inside the static block after INSTANCE exists, because INSTANCE
        // is passed to it. Each element is added with false, so none is marked optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.CreatePostVideoDto", INSTANCE, 4);
        desc.addElement("data", false);
        desc.addElement("message", false);
        desc.addElement("status", false);
        desc.addElement("success", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.m();
        CreatePostVideoData data = null;
        boolean decoding = true;
        boolean success = false;
        // The seen mask gets one bit per element: 1 for data, 2 for message, 4 for status, 8 for
        // success. For example, reading only message and success leaves 10.
        int seen = 0;
        int status = 0;
        String message = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            success = composite.decodeBooleanElement(desc, 3);
                            seen |= 8;
                        } else {
                            // Any index outside 0 to 3 aborts decoding with an exception instead
                            // of being ignored.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        status = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    message = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            } else {
                // The data decoded so far is passed as the previous value, so a repeated data
                // element is decoded with the earlier result available.
                data = (CreatePostVideoData) composite.decodeSerializableElement(desc, 0, CreatePostVideoDataSerializer.instance, data);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        // Elements that never appeared keep their defaults (null, 0 or false) here. Whether that
        // is allowed is left to the DTO constructor, which receives the seen mask.
        return new CreatePostVideoDto(seen, data, message, status, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of these serializers must match the element indices 0 to 3 declared in the
        // descriptor.
        return new KSerializer[]{CreatePostVideoDataSerializer.instance, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatePostVideoDto value = (CreatePostVideoDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The composite encoder is cast to a concrete type to reach its element writers. Any other
        // encoder implementation would fail this cast.
        b0_2 encoderImpl = (b0_2) composite;
        encoderImpl.encodeSerializableElement(desc, 0, CreatePostVideoDataSerializer.instance, value.data);
        encoderImpl.encodeStringElement(desc, 1, value.message);
        encoderImpl.L1(2, value.status, desc);
        encoderImpl.encodeBooleanElement(desc, 3, value.success);
        composite.endStructure(desc);
    }
}
