/*
 * Converts NavigateModel to and from kotlinx.serialization encoders and decoders as a structure of
 * three required elements: id and title as strings, type as an int. The static descriptor is built
 * once in the class initializer, and NavigateModel's serializer constructor also cites it when a
 * field is missing. Decoding accepts elements in whatever order the decoder reports them, records
 * each one in a bit mask and hands that mask to NavigateModel, which enforces completeness.
 * Encoding writes the elements in index order.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.FlowUtils;

public final class NavigateModelSerializer implements GeneratedSerializer {

    public static final NavigateModelSerializer INSTANCE = new NavigateModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor gets a fixed serial name and room for 3 elements. INSTANCE is already
        // assigned at this point, because static fields initialize in textual order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.domain.model.match.NavigateModel",
                INSTANCE,
                3);
        // Each element is added with false for optional, so all three are required, and the order
        // of these calls fixes indexes 0, 1 and 2 as used below.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes: a string for id, a string for title, then an
        // int for type.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();

        // The loop runs until the decoder signals that the structure is done.
        boolean readAll = false;
        // Bit set of the element indexes that were read
        int readMask = 0;
        String id = null;
        String title = null;
        int type = 0;

        while (!readAll) {
            int index = input.decodeElementIndex(desc);
            // In the CompositeDecoder protocol, -1 means no elements remain.
            if (index == -1) {
                readAll = true;
                continue;
            }
            if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                readMask |= 1;
            } else if (index == 1) {
                title = input.decodeStringElement(desc, 1);
                readMask |= 2;
            } else if (index == 2) {
                type = input.decodeIntElement(desc, 2);
                readMask |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements that were never read leave id and title null and type 0 here, and the
        // constructor then rejects the incomplete mask.
        return new NavigateModel(readMask, id, title, type);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NavigateModel target = (NavigateModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        FlowUtils castedOutput = (FlowUtils) output;
        // Elements are written with indexes 0, 1 and 2, matching the descriptor.
        castedOutput.encodeStringElement(desc, 0, target.id);
        castedOutput.encodeStringElement(desc, 1, target.title);
        castedOutput.encodeIntElement(2, target.type, desc);

        output.endStructure(desc);
    }
}
