/*
 * Converts PostDiaryBodyDto to and from its serialized form as four required elements: title,
 * description, commentStatus and tags, in that index order. The static block builds one shared
 * instance and descriptor. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bitmask and hands the mask to the PostDiaryBodyDto constructor; serialize
 * writes all four by index. The indices used in childSerializers, deserialize and serialize must
 * match the order of the addElement calls.
 */
package app.post.dto;

import eg.b0_2;
import kf.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostDiaryBodyDtoSerializer implements GeneratedSerializer {
    public static final PostDiaryBodyDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostDiaryBodyDtoSerializer postDiaryBodyDtoSerializer = new PostDiaryBodyDtoSerializer();
        INSTANCE = postDiaryBodyDtoSerializer;
        // The descriptor gets a fixed serial name and a declared count of 4, matching the four
        // addElement calls below. The false flag marks each element as required.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.PostDiaryBodyDto", postDiaryBodyDtoSerializer, 4);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("commentStatus", false);
        serialDescriptor.addElement("tags", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order. Note that tags is handled as a single string,
        // not a list.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        String title = null;
        String description = null;
        String tags = null;
        boolean commentStatus = false;
        // Bit n is set when element n is read. For example, a body with only title and tags gives
        // 1 | 8 = 9.
        int bits = 0;
        boolean isRunning = true;

        while (isRunning) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // An index of -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                isRunning = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(desc, 0);
                bits |= 1;
            } else if (index == 1) {
                description = compositeDecoder.decodeStringElement(desc, 1);
                bits |= 2;
            } else if (index == 2) {
                commentStatus = compositeDecoder.decodeBooleanElement(desc, 2);
                bits |= 4;
            } else if (index == 3) {
                tags = compositeDecoder.decodeStringElement(desc, 3);
                bits |= 8;
            } else {
                // Any index outside 0 to 3 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // bits is passed along so the constructor can tell which elements arrived. Elements that
        // were never read reach it as null or false.
        return new PostDiaryBodyDto(bits, title, description, commentStatus, tags);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostDiaryBodyDto obj = (PostDiaryBodyDto) value;
        k_2.h("encoder", encoder);
        k_2.h("value", obj);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The compositeEncoder is cast to b0_2 for the element writes. An encoder of any other
        // type would throw ClassCastException here.
        b0_2 elementEncoder = (b0_2) compositeEncoder;
        // Elements are written in index order 0 to 3, each call tied to its index in desc.
        elementEncoder.O1(desc, 0, obj.title);
        elementEncoder.O1(desc, 1, obj.description);
        elementEncoder.H1(desc, 2, obj.commentStatus);
        elementEncoder.O1(desc, 3, obj.tags);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; 
    }
}
