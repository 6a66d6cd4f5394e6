/*
 * Generated two-element serializer for HottestHashtagsLast7days. A static descriptor fixes the
 * element names and their indices: _id is 0 and count is 1. deserialize collects the elements into
 * locals plus a seen mask and leaves presence checking to the constructor. serialize writes both
 * elements in index order.
 */
package search.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import eg.b0_2;
import kotlin.jvm.internal.Intrinsics;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class HottestHashtagsLast7daysSerializer implements GeneratedSerializer {
    public static final HottestHashtagsLast7daysSerializer INSTANCE = new HottestHashtagsLast7daysSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 2, is the element count. Both elements are added with the optional
        // flag false, so neither may be left out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.HottestHashtagsLast7days", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result of decodeSequentially is ignored, so every decoder goes through the index
        // loop below, which accepts the elements in any order.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String tagId = null;
        int count = 0;
        // Each index read sets bit 1 << index in seen. If a key repeats, the later value
        // overwrites the earlier one and seen stays the same.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                tagId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                count = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen reaches 3 only when both elements were read. A payload with only count gives seen
        // 2, and the constructor rejects it.
        return new HottestHashtagsLast7days(seen, tagId, count);
    }

    @Override // bj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: a String serializer for _id at 0 and an Int
        // serializer for count at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HottestHashtagsLast7days hottestHashtagsLast7days = (HottestHashtagsLast7days) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(hottestHashtagsLast7days, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        b0_2 compositeEncoder = (b0_2) beginStructure;
        compositeEncoder.O1(serialDescriptor, 0, hottestHashtagsLast7days.tagId);
        compositeEncoder.L1(1, hottestHashtagsLast7days.count, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Empty body, because HottestHashtagsLast7days declares no type parameters.
     */
    @Override // bj.GeneratedSerializer
    public final void typeParametersSerializers() {
    }
}
