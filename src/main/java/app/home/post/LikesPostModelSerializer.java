/*
 * Reads and writes LikesPostModel as a structure of two optional elements, type at index 0 and
 * postId at index 1. deserialize records each element it meets in a bit mask and hands the mask to
 * the model's mask constructor, which fills in defaults for the rest. serialize leaves out values
 * equal to those same defaults unless l returns true. Because the skipped values and the
 * constructor defaults match, a round trip keeps the values.
 */
package app.home.post;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class LikesPostModelSerializer implements GeneratedSerializer {
    public static final LikesPostModelSerializer INSTANCE = new LikesPostModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void d() {
    }

    static {
        // Both elements are added with true, which makes them optional, so deserialize accepts
        // input lacking either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.domain.model.post.LikesPostModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("postId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.m();
        Integer type = null;
        boolean running = true;
        String postId = null;
        int mask = 0;
        // Reads element indices until decodeElementIndex returns -1, in whatever order they
        // arrive. A repeated element is decoded with the earlier value passed in as the last
        // argument, and any index other than 0 or 1 aborts with UnknownFieldException.
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    postId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, postId);
                    mask |= 2;
                } else {
                    type = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, type);
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input carrying only postId leaves mask 2, so the constructor keeps postId and
        // sets type to 2.
        return new LikesPostModel(mask, type, postId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d1_2.S(IntSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        LikesPostModel value = (LikesPostModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The null test must come before intValue(), so a null type is written instead of failing
        // on unboxing. A type of exactly 2 is skipped unless l returns true.
        if (compositeEncoder.l(pluginGeneratedSerialDescriptor) || value.type == null || value.type.intValue() != 2) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, value.type);
        }
        // Since skipped values equal the constructor defaults, LikesPostModel(2, "") can be
        // written with no elements and read back as an equal object.
        if (compositeEncoder.l(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.postId, "")) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.postId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
