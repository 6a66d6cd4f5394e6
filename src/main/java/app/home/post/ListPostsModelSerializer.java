/*
 * Reads and writes ListPostsModel as a six-element structure: four optional post lists followed by
 * the required ints type and index. deserialize decodes elements in whatever order they arrive and
 * tracks each one in a bit mask. The model's mask constructor then applies the list defaults and
 * enforces the required pair. serialize passes on lists only when needed and always passes type
 * and index, the two elements that constructor demands.
 */
package app.home.post;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import eg.b0_2;
import kotlin.jvm.internal.Intrinsics;
import lf.EmptyList;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

import java.util.List;

public final class ListPostsModelSerializer implements GeneratedSerializer {
    public static final ListPostsModelSerializer INSTANCE = new ListPostsModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void d() {
    }

    static {
        // The element order here fixes the indices used in deserialize and serialize and matches
        // the model's mask bits, from dataDiary at 0 (bit 1) to index at 5 (bit 32). The false
        // flags on type and index make those two elements required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.domain.model.post.ListPostsModel", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("dataDiary", true);
        pluginGeneratedSerialDescriptor.addElement("dataJoke", true);
        pluginGeneratedSerialDescriptor.addElement("dataPicture", true);
        pluginGeneratedSerialDescriptor.addElement("dataVideo", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("index", false);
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
        KSerializer[] serializers = ListPostsModel.childSerializers;
        compositeDecoder.m();
        List dataDiary = null;
        List dataJoke = null;
        List dataPicture = null;
        List dataVideo = null;
        int mask = 0;
        int type = 0;
        int index = 0;
        boolean running = true;
        // Loops until decodeElementIndex returns -1. A repeated list element is decoded with its
        // earlier value passed in, and an index outside 0 to 5 aborts with UnknownFieldException.
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    dataDiary = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], dataDiary);
                    mask |= 1;
                    break;
                case 1:
                    dataJoke = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], dataJoke);
                    mask |= 2;
                    break;
                case 2:
                    dataPicture = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], dataPicture);
                    mask |= 4;
                    break;
                case 3:
                    dataVideo = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], dataVideo);
                    mask |= 8;
                    break;
                case 4:
                    // type and index start at 0 as plain ints, so only their mask bits, not their
                    // values, show whether they were read.
                    type = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    index = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only type and index leaves mask 48 and yields four EmptyList fields.
        // Input with only dataVideo and type gives mask 24, which lacks bit 32, so the constructor
        // fails.
        return new ListPostsModel(mask, dataDiary, dataJoke, dataPicture, dataVideo, type, index);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Replaces the two null slots of ListPostsModel.childSerializers with IntSerializer, so
        // all six elements have a serializer.
        final KSerializer[] serializers = ListPostsModel.childSerializers;
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ListPostsModel value = (ListPostsModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // areEqual uses List equality, so any empty list, not only this EmptyList instance, counts
        // as the default and is skipped when l returns false.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = ListPostsModel.childSerializers;
        // Lists are written only when defaults are encoded or they differ from the empty default.
        if (compositeEncoder.l(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.dataDiary, emptyList)) {
            ((b0_2) compositeEncoder).N1(pluginGeneratedSerialDescriptor, 0, serializers[0], value.dataDiary);
        }
        if (compositeEncoder.l(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.dataJoke, emptyList)) {
            ((b0_2) compositeEncoder).N1(pluginGeneratedSerialDescriptor, 1, serializers[1], value.dataJoke);
        }
        if (compositeEncoder.l(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.dataPicture, emptyList)) {
            ((b0_2) compositeEncoder).N1(pluginGeneratedSerialDescriptor, 2, serializers[2], value.dataPicture);
        }
        if (compositeEncoder.l(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.dataVideo, emptyList)) {
            ((b0_2) compositeEncoder).N1(pluginGeneratedSerialDescriptor, 3, serializers[3], value.dataVideo);
        }
        // The list writes above and the int writes here go through a cast to b0_2, so a
        // CompositeEncoder of any other type fails with ClassCastException.
        b0_2 elementEncoder = (b0_2) compositeEncoder;
        // type and index go to L1 with no condition, since the model's mask constructor rejects
        // input without them.
        elementEncoder.L1(4, value.type, pluginGeneratedSerialDescriptor);
        elementEncoder.L1(5, value.index, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
